/*
 * Gives providers one step that logs a failure and copies its state and message onto a result.
 */
package com.lc.ibps.cloud.provider;

import com.lc.ibps.cloud.entity.APIResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class GenericProvider {
	/**
	 * getClass() names the runtime subclass, so log entries show the concrete provider.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());

	protected void setExceptionResult(APIResult<?> result, int state, String message, Exception e) {
		logger.error(message, e);
		result.setState(state);
		result.setMessage(message);
	}
}
