/*
 * Public string constants kept in one place so callers share the same literals.
 */
package com.github.lanrevan.opa.ast.to.sql.query.core;

public class OpaConstants {
	/**
	 * Each value is the lowercase spelling of its constant's name.
	 */
	public static final String TYPE = "type";
	public static final String VALUE = "value";
	public static final String NUMBER = "number";
	public static final String TERMS = "terms";
	public static final String STRING = "string";
	public static final String VAR = "var";
	public static final String INDEX = "index";

}
