package com.dranolor.fileserver.common;

/**
 * The service that TestServiceImpl exports over Dubbo.
 */
public interface TestService {
    String showMsg(String str);

    String saveMsg(String msg);
}
