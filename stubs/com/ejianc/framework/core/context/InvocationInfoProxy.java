/*
 * Stand-in for com.ejianc.framework, which no registry here serves, and for its sign-in service:
 * the tenant is taken as the current request's "tenantid" header says.
 */
package com.ejianc.framework.core.context;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class InvocationInfoProxy {

	/** The current request's tenant; null outside a request or without the header. */
	public static Long getTenantid() {
		if (!(RequestContextHolder.getRequestAttributes() instanceof ServletRequestAttributes attributes)) {
			return null;
		}
		String tenantid = attributes.getRequest().getHeader("tenantid");
		return tenantid == null ? null : Long.valueOf(tenantid);
	}
}
