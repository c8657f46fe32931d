/*
 * Spring MVC setup for the file server that reuses BaseSpringMvcConfig.
 */
package com.dranolor.fileserver.config;

import com.dranolor.framework.config.BaseSpringMvcConfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.stereotype.Controller;

@ComponentScan(
    basePackages = "com.dranolor.fileserver.controller", 
    includeFilters = @ComponentScan.Filter(value = Controller.class),
    useDefaultFilters = false)
public class FileServerSpringMvcConfig extends BaseSpringMvcConfig {
    
}
