/*
 * Stand-in for com.ejianc.framework, which no registry here serves: only what this project calls.
 */
package com.ejianc.framework.core.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private int pageIndex = 1;
	private int pageSize = 10;
	private String searchText;
	private List<String> fuzzyFields = new ArrayList<>();
	/** field name to condition */
	private Map<String, Parameter> params = new HashMap<>();

	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	public List<String> getFuzzyFields() {
		return fuzzyFields;
	}

	public void setFuzzyFields(List<String> fuzzyFields) {
		this.fuzzyFields = fuzzyFields;
	}

	public Map<String, Parameter> getParams() {
		return params;
	}

	public void setParams(Map<String, Parameter> params) {
		this.params = params;
	}
}
