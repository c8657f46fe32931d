/*
 * Declares a factory contract that hands out FileStore objects for either the default space or a
 * named storage space.
 */
package com.dranolor.fileserver.service;

import com.dranolor.fileserver.utils.FileStore;

public interface FileStoreFactory {

    /**
     * 返回默认空间的fileStore对象
     */
    FileStore createDefaultFileStore();

    /**
     * 返回指定空间的fileStore对象
     * @param storeName 空间名称
     */
    FileStore createFileStore(String storeName);
}
