/*
 * Stand-in for com.ejianc.framework, which no registry here serves: only what this project calls.
 */
package com.ejianc.framework.core.response;

import java.io.Serializable;

public class Parameter implements Serializable {

	private static final long serialVersionUID = 1L;

	/** "eq" is the one type the project uses */
	private String type;
	private Object value;

	public Parameter() {
	}

	public Parameter(String type, Object value) {
		this.type = type;
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
