/*
 * Exposes GET /test/msg and /test/saveMsg, each passing its msg query parameter to the injected
 * TestClient and returning its reply unchanged.
 */
package com.dranolor.fileserver.controller;

import com.dranolor.fileserver.service.TestClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test/")
@Api(tags = "dubbo远程调用测试")
public class TestController {

    @Autowired
    TestClient testClient;

    @GetMapping("msg")
    @ApiOperation("发送消息")
    public String sendMsg(String msg) {
        return testClient.getMsg(msg);
    }

    @GetMapping("saveMsg")
    @ApiOperation("保存信息")
    public String saveMsg(String msg) {
        return testClient.saveMsg(msg);
    }

}
