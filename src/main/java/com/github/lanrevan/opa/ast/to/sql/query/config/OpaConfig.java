/*
 * An empty Spring configuration class; it declares no beans itself.
 */
package com.github.lanrevan.opa.ast.to.sql.query.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OpaConfig {
}
