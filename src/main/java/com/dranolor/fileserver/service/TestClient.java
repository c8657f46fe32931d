/*
 * Declares two operations, each taking one string and returning a string.
 */
package com.dranolor.fileserver.service;

public interface TestClient {
    String getMsg(String str);

    String saveMsg(String msg);
}
