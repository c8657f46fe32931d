/*
 * Spring MVC configuration that registers the file server's web controllers, inheriting all other
 * MVC setup from BaseSpringMvcConfig.
 */
package com.dranolor.fileserver.config;

import com.dranolor.framework.config.BaseSpringMvcConfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Controller;

@Configuration
@ComponentScan(basePackages = {"com.dranolor.fileserver.controller"},
    includeFilters = {@ComponentScan.Filter(Controller.class)},
    useDefaultFilters = false)
public class NormalSpringMvcConfig extends BaseSpringMvcConfig {

}
