/*
 * Pairs a numeric state code with its display text, read back through two getters.
 */
package com.lc.ibps.api.base.constants;

public enum StateEnum {
	ERROR_SYSTEM_SUBSYSTEM(6000001, "子系统异常");

	private final int code;
	private final String text;

	StateEnum(int code, String text) {
		this.code = code;
		this.text = text;
	}

	public int getCode() {
		return code;
	}

	public String getText() {
		return text;
	}
}
