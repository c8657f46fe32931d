/*
 * Pulls the Dubbo server beans defined in the classpath XML file into the Spring context.
 */
package com.dranolor.fileserver.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

@Configuration
@ImportResource({ "classpath:dubbo-fileserver-server.xml" })
public class FileServerDubboServerConfig {
    
}
