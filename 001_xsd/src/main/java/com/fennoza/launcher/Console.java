/*
 * Runs a command loop: each line is split into words, the first word picks a registered Task by
 * name and the remaining words become its arguments.
 */
package com.fennoza.launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads commands typed at the prompt "&lt;promptName&gt;&gt; " and runs the task of that name,
 * until "quit" (true) or the end of the input (false).
 */
public class Console {

	private final String prompt;

	private final Map<String, Task> tasks = new LinkedHashMap<String, Task>();

	public Console(String promptName) {
		this.prompt = promptName + "> ";
	}

	public void addTask(Task task) {
		// A task whose name is already present replaces the earlier one; the map keeps insertion
		// order for the command list shown on unknown input.
		tasks.put(task.getName(), task);
	}

	public Task getTask(String name) {
		return tasks.get(name);
	}

	public boolean run(InputStream in, PrintStream out) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in));
		out.print(prompt);
		out.flush();
		String line;
		while ((line = reader.readLine()) != null) {
			// Example: "  run a  b" gives [run, a, b]; a blank line gives [""], which the check
			// below skips before prompting again.
			String[] words = line.trim().split("\\s+");
			if ("quit".equals(words[0])) {
				return true;
			}
			if (!words[0].isEmpty()) {
				Task task = tasks.get(words[0]);
				if (task == null) {
					out.println("Unknown command: " + words[0]);
					out.println("Commands: " + tasks.keySet() + ", quit");
				} else {
					try {
						task.execute(Arrays.copyOfRange(words, 1, words.length), out);
					} catch (Exception e) {
						// A failing task only prints its message; the loop goes on to the next
						// prompt.
						out.println("Error: " + e.getMessage());
					}
				}
			}
			out.print(prompt);
			out.flush();
		}
		// Main then keeps the process alive by joining its own thread.
		return false;
	}
}
