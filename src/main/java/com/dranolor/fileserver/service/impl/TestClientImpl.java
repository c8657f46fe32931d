/*
 * Spring service bean that implements TestClient by handing each call to the injected TestService
 * and returning its result.
 */
package com.dranolor.fileserver.service.impl;

import com.dranolor.fileserver.common.TestService;
import com.dranolor.fileserver.service.TestClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TestClientImpl implements TestClient {

    @Autowired
    TestService testService;

    @Override
    public String getMsg(String msg) {
        // The names differ here: getMsg delegates to showMsg, while saveMsg maps to saveMsg.
        return testService.showMsg(msg);
    }

    @Override
    public String saveMsg(String msg) {
        return testService.saveMsg(msg);
    }
}
