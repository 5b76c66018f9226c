package com.fennoza.launcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Starts the launcher found on the class path with the settings file named on the command line,
 * prints its name and information, then runs its console.
 */
public class Main {

	private static final Logger LOG = Logger.getLogger(Main.class.getName());

	private static final Set<Class<? extends AbstractLauncher>> IGNORED = new HashSet<Class<? extends AbstractLauncher>>();

	public static void addLauncherToIgnore(Class<? extends AbstractLauncher> launcher) {
		IGNORED.add(launcher);
	}

	/**
	 * The launchers of the class path, less those that another one asked to ignore.
	 */
	public static List<AbstractLauncher> findLaunchers() {
		// All are loaded before any is dropped: a launcher asks to ignore others when its class
		// is initialised, which may come after the launcher it ignores.
		List<AbstractLauncher> all = new ArrayList<AbstractLauncher>();
		for (AbstractLauncher launcher : ServiceLoader.load(AbstractLauncher.class)) {
			all.add(launcher);
		}
		List<AbstractLauncher> res = new ArrayList<AbstractLauncher>();
		for (AbstractLauncher launcher : all) {
			if (!IGNORED.contains(launcher.getClass())) {
				res.add(launcher);
			}
		}
		return res;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: Main <settings file>");
			System.exit(1);
		}
		Configuration conf = new Configuration(args[0]);
		List<AbstractLauncher> launchers = findLaunchers();
		if (launchers.size() != 1) {
			System.err.println("Exactly one launcher expected on the class path, found: " + launchers.size());
			System.exit(1);
		}
		AbstractLauncher launcher = launchers.get(0);
		LOG.info("Starting " + launcher.getName());
		launcher.startRunner(conf);
		System.out.println(launcher.getName());
		System.out.println(launcher.getInfo());
		if (!launcher.getConsole().run(System.in, System.out)) {
			// No console input (started in the background): serve until the process is ended.
			Thread.currentThread().join();
		}
		System.exit(0);
	}
}
