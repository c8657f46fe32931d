/*
 * Runs the same two-level context the web initializer builds, with the Dubbo config as parent and
 * the MVC config as child, inside a mock servlet environment, then sends GET requests through
 * MockMvc and checks the response bodies.
 */
package com.dranolor.fileserver.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.dranolor.fileserver.config.FileServerDubboServerConfig;
import com.dranolor.fileserver.config.NormalSpringMvcConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextHierarchy({
    // ContextHierarchy builds the first entry as the parent, so beans from the MVC child context
    // can use beans from this root context.
    @ContextConfiguration(classes = FileServerDubboServerConfig.class),
    @ContextConfiguration(classes = NormalSpringMvcConfig.class)})
public class TestControllerTest {

    // Receives the lowest context in the hierarchy, the MVC one, so MockMvc can reach its
    // controllers.
    @Autowired
    WebApplicationContext context;

    MockMvc mockMvc;

    @Before
    public void setUp() {
        mockMvc = MockMvcBuilders.webAppContextSetup(context).build();
    }

    @Test
    public void msgAnswersThroughDubbo() throws Exception {
        mockMvc.perform(get("/test/msg").param("msg", "hi"))
            .andExpect(content().string("Hello Dubbo hi"));
    }

    @Test
    public void saveMsgAnswersInUtf8() throws Exception {
        // Non-ASCII input and output check the charset. Spring's default String converter writes
        // ISO-8859-1, which would fail both the encoding and the body checks.
        mockMvc.perform(get("/test/saveMsg").param("msg", "文件"))
            .andExpect(content().encoding("UTF-8"))
            .andExpect(content().string("保存信息文件"));
    }
}
