package com.fennoza.launcher;

/**
 * A program that Main can start: found through ServiceLoader, started from its settings, then
 * driven from its console.
 */
public abstract class AbstractLauncher {

	private Console console = null;

	public abstract String getName();

	public abstract String getPromptName();

	public abstract String getInfo();

	public abstract void startRunner(Configuration conf) throws Exception;

	public Console getConsole() {
		if (console == null) {
			console = new Console(getPromptName());
		}
		return console;
	}
}
