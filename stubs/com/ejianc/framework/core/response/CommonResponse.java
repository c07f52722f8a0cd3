/*
 * Stand-in for com.ejianc.framework, which no registry here serves: only what this project calls.
 */
package com.ejianc.framework.core.response;

import java.io.Serializable;

public class CommonResponse<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 0 for success */
	private int code;
	private String msg;
	private T data;

	private CommonResponse(int code, String msg, T data) {
		this.code = code;
		this.msg = msg;
		this.data = data;
	}

	public static <T> CommonResponse<T> success() {
		return success("success");
	}

	public static <T> CommonResponse<T> success(String msg) {
		return success(msg, null);
	}

	public static <T> CommonResponse<T> success(String msg, T data) {
		return new CommonResponse<>(0, msg, data);
	}

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public T getData() {
		return data;
	}
}
