/*
 * Console task "am" that sends the event output of its engine's processes to the console stream.
 */
package com.fennoza.workflow.engine.launcher.tasks;

import java.io.PrintStream;

import com.fennoza.launcher.Task;
import com.fennoza.workflow.engine.WSEngine;

/**
 * am: shows the events of the processes on the console.
 */
public class ActiveMonitoringTask extends Task {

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
		return "am";
	}

	@Override
	public String getDescription() {
		return "active the monitoring of the processes";
	}

	@Override
	public void execute(String[] args, PrintStream out) {
		// Covers only the processes the engine has deployed so far.
		engine.activeMonitoring(out);
		out.println("Monitoring on");
	}
}
