/*
 * Answers both TestService calls by prefixing the argument with a fixed text, and is exported
 * through Dubbo and registered as a Spring bean.
 */
package com.dranolor.fileserver.service.impl;

import com.dranolor.fileserver.common.TestService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.stereotype.Component;

@Service
@Component
public class TestServiceImpl implements TestService {
    @Override
    public String showMsg(String str) {
        // Java string concatenation turns a null argument into the text "null" instead of
        // throwing.
        return "Hello Dubbo " + str;
    }

    @Override
    public String saveMsg(String msg) {
        return "保存信息" + msg;
    }
}
