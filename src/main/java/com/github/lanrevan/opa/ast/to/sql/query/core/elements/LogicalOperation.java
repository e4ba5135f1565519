/*
 * Enum with exactly two values, AND and OR, selecting a logical connective.
 */
package com.github.lanrevan.opa.ast.to.sql.query.core.elements;

public enum LogicalOperation {
	AND, OR
}
