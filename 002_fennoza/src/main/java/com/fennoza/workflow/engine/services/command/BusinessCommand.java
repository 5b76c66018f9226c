package com.fennoza.workflow.engine.services.command;

/**
 * What a process does when its running instance is stopped, paused or resumed from the console.
 */
public interface BusinessCommand {

	void stop(String processInstanceId, String currentActivityName);

	void pause(String processInstanceId, String currentActivityName);

	void resume(String processInstanceId, String currentActivityName);
}
