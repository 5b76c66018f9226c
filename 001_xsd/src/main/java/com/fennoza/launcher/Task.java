package com.fennoza.launcher;

import java.io.PrintStream;

/**
 * A command of the console: its name, what it does, and its action on the typed arguments.
 */
public abstract class Task {

	public abstract String getName();

	public abstract String getDescription();

	public abstract void execute(String[] args, PrintStream out) throws Exception;
}
