/*
 * Console task "dm" that stops the event output of its engine's processes.
 */
package com.fennoza.workflow.engine.launcher.tasks;

import java.io.PrintStream;

import com.fennoza.launcher.Task;
import com.fennoza.workflow.engine.WSEngine;

/**
 * dm: stops showing the events of the processes.
 */
public class DesactiveMonitoringTask extends Task {

	/**
	 * Must be set through setMonitorableEngine before the task runs, since execute uses it
	 * directly.
	 */
	private WSEngine engine = null;

	public void setMonitorableEngine(WSEngine engine) {
		this.engine = engine;
	}

	@Override
	public String getName() {
		return "dm";
	}

	@Override
	public String getDescription() {
		return "desactive the monitoring of the processes";
	}

	@Override
	public void execute(String[] args, PrintStream out) {
		// Covers only the processes the engine has deployed so far.
		engine.desactiveMonitoring();
		out.println("Monitoring off");
	}
}
