package com.fennoza.workflow.engine.launcher;

import com.fennoza.launcher.AbstractLauncher;
import com.fennoza.workflow.engine.launcher.tasks.ActiveMonitoringTask;
import com.fennoza.workflow.engine.launcher.tasks.DesactiveMonitoringTask;
import com.fennoza.workflow.engine.launcher.tasks.StopTask;

/**
 * A launcher of a workflow engine: its console has the tasks am, dm and stop.
 */
public abstract class WFEngineLauncher extends AbstractLauncher {

	public WFEngineLauncher() {
		getConsole().addTask(new ActiveMonitoringTask());
		getConsole().addTask(new DesactiveMonitoringTask());
		getConsole().addTask(new StopTask());
	}
}
