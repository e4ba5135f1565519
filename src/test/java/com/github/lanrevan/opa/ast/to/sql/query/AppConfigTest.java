/*
 * Checks that a Spring context built from AppConfig can supply an OpaClientService bean.
 */
package com.github.lanrevan.opa.ast.to.sql.query;

import static org.junit.Assert.assertNotNull;

import com.github.lanrevan.opa.ast.to.sql.query.service.OpaClientService;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AppConfigTest {

	@Test
	public void providesOpaClientService() {
		// Try-with-resources closes the context, releasing its beans, even when the assertion
		// fails.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AppConfig.class)) {
			assertNotNull(context.getBean(OpaClientService.class));
		}
	}
}
