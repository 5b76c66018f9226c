package com.fennoza.workflow.engine.utils;

import org.camunda.bpm.engine.RuntimeService;
import org.camunda.bpm.engine.runtime.Execution;

public class ListenersUtil {

	/**
	 * The execution of the process instance that waits at the activity, or null.
	 */
	public static Execution getExecution(RuntimeService runtimeService, String processInstanceId, String activityId) {
		return runtimeService.createExecutionQuery().processInstanceId(processInstanceId)
				.activityId(activityId).singleResult();
	}
}
