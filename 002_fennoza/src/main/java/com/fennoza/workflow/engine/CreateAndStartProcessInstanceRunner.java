package com.fennoza.workflow.engine;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.camunda.bpm.engine.RuntimeService;

/**
 * Starts a process instance with its variables. The process itself wakes the waiter of the
 * "lock" variable once it has an id; on failure the error is put under
 * "processInstanceException" and the waiter is woken here.
 */
public class CreateAndStartProcessInstanceRunner implements Runnable {

	private static final Logger LOG = Logger.getLogger(CreateAndStartProcessInstanceRunner.class.getName());

	private final RuntimeService runtimeService;
	private final String processKey;
	private final Map<String, Object> variables;

	public CreateAndStartProcessInstanceRunner(RuntimeService runtimeService, String processKey, Map<String, Object> variables) {
		this.runtimeService = runtimeService;
		this.processKey = processKey;
		this.variables = variables;
	}

	public void run() {
		try {
			runtimeService.startProcessInstanceByKey(processKey, variables);
		} catch (Throwable e) {
			LOG.log(Level.WARNING, "Process instance of " + processKey + " failed", e);
			StringBuffer lock = (StringBuffer) variables.get("lock");
			synchronized (lock) {
				variables.put("processInstanceException", e);
				lock.notifyAll();
			}
		}
	}
}
