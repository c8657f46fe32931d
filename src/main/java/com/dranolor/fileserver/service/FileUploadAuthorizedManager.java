package com.dranolor.fileserver.service;

import com.dranolor.fileserver.po.FileUploadAuthorized;
import com.dranolor.framework.hibernate.service.BaseEntityManager;

/**
 * FILE_UPLOAD_AUTHORIZED  Service.
 */
public interface FileUploadAuthorizedManager extends BaseEntityManager<FileUploadAuthorized, String> {

    /**
     * @param authorization String
     * @return int
     */
    int checkAuthorization(String authorization);

    /**
     * @param limitTime int
     * @return FileUploadAuthorized
     */
    FileUploadAuthorized createNewAuthorization(int limitTime);

    /**
     * @param authorizationCode String
     * @return int
     */
    int consumeAuthorization(String authorizationCode);
}
