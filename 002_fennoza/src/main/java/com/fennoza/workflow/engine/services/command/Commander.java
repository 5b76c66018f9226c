/*
 * Routes a stop request for a process instance to the BusinessCommand registered under the key of
 * that instance's process definition. One shared instance holds the registry, so
 * addBusinessCommand must run for a process before stop is called on its instances, or stop
 * throws. stop searches every registered Camunda engine and acts on the first one that finds the
 * instance. It passes the command the instance id and its first active activity id, or null when
 * there is none.
 */
package com.fennoza.workflow.engine.services.command;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.ProcessEngines;
import org.camunda.bpm.engine.runtime.ProcessInstance;

/**
 * Hands a command on a process instance to the business command of its process (registered under
 * the process id), with the activity where the instance stands.
 */
public class Commander {

	private static final Commander INSTANCE = new Commander();

	private final Map<String, BusinessCommand> commands = new ConcurrentHashMap<String, BusinessCommand>();

	public static Commander getInstance() {
		return INSTANCE;
	}

	public void addBusinessCommand(String processName, BusinessCommand command) {
		// A second registration under the same key replaces the first.
		commands.put(processName, command);
	}

	public void stop(String processInstanceId) {
		for (ProcessEngine engine : ProcessEngines.getProcessEngines().values()) {
			ProcessInstance instance = engine.getRuntimeService().createProcessInstanceQuery()
					.processInstanceId(processInstanceId).singleResult();
			if (instance != null) {
				String processName = engine.getRepositoryService()
						.getProcessDefinition(instance.getProcessDefinitionId()).getKey();
				BusinessCommand command = commands.get(processName);
				if (command == null) {
					throw new IllegalStateException("No business command for the process " + processName);
				}
				List<String> activities = engine.getRuntimeService().getActiveActivityIds(processInstanceId);
				command.stop(processInstanceId, activities.isEmpty() ? null : activities.get(0));
				return;
			}
		}
		// Reached when no engine knows the id, including when no engine is registered at all.
		throw new IllegalArgumentException("No running process instance " + processInstanceId);
	}
}
