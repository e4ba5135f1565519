/*
 * Spring configuration that imports OpaConfig and builds the OpaClientService bean from it.
 */
package com.github.lanrevan.opa.ast.to.sql.query;

import com.github.lanrevan.opa.ast.to.sql.query.config.OpaConfig;
import com.github.lanrevan.opa.ast.to.sql.query.service.OpaClientService;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(OpaConfig.class)
public class AppConfig {

	@Bean
	public OpaClientService opaClientService(OpaConfig config) {
		return new OpaClientService(config);
	}
}
