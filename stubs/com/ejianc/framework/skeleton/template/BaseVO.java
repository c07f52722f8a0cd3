/*
 * Stand-in for com.ejianc.framework, which no registry here serves: only what this project calls.
 */
package com.ejianc.framework.skeleton.template;

import java.io.Serializable;

public class BaseVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
