/*
 * Stores the OpaConfig passed to its constructor in a final field, and nothing more.
 */
package com.github.lanrevan.opa.ast.to.sql.query.service;

import com.github.lanrevan.opa.ast.to.sql.query.config.OpaConfig;

public class OpaClientService {

	private final OpaConfig config;

	public OpaClientService(OpaConfig config) {
		this.config = config;
	}
}
