/*
 * Console task "stop": given exactly one process instance id, it passes the id to the shared
 * Commander; any other argument count prints the usage line.
 */
package com.fennoza.workflow.engine.launcher.tasks;

import java.io.PrintStream;

import com.fennoza.launcher.Task;
import com.fennoza.workflow.engine.services.command.Commander;

/**
 * stop &lt;processInstanceId&gt;: runs the stop command of the instance's process.
 */
public class StopTask extends Task {

	@Override
	public String getName() {
		return "stop";
	}

	@Override
	public String getDescription() {
		return "stop <processInstanceId>: stop a process instance";
	}

	@Override
	public void execute(String[] args, PrintStream out) {
		if (args.length != 1) {
			out.println("Usage: " + getDescription());
			return;
		}
		Commander.getInstance().stop(args[0]);
		// Printed only when stop returned without throwing.
		out.println("Stop sent to " + args[0]);
	}
}
