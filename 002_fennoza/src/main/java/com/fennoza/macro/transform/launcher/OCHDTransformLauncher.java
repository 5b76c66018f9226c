/*
 * Starts the transform web-service engine from a launch configuration and wires that engine into
 * the console's monitoring tasks. startRunner creates the engine, copies the configuration
 * properties into the map, starts the engine with them, and then passes the engine to the "am" and
 * "dm" tasks. getInfo reports the engine's service addresses and the stored properties, so it
 * needs startRunner to have run first, because engineServer stays null until then.
 */
package com.fennoza.macro.transform.launcher;

import com.fennoza.launcher.Configuration;
import com.fennoza.launcher.Main;
import com.fennoza.macro.transform.process.OCHDTransformWebServiceEngine;
import com.fennoza.utils.mock.ochd.launcher.OCHDMockLauncher;
import com.fennoza.workflow.engine.launcher.WFEngineLauncher;
import com.fennoza.workflow.engine.launcher.tasks.ActiveMonitoringTask;
import com.fennoza.workflow.engine.launcher.tasks.DesactiveMonitoringTask;

import java.util.HashMap;
import java.util.Map;

public class OCHDTransformLauncher extends WFEngineLauncher {

	private OCHDTransformWebServiceEngine engineServer = null;
	/**
	 * Holds a copy of the most recent configuration's properties. startRunner clears and refills
	 * it, and getInfo prints it.
	 */
	private Map<String, Object> map = new HashMap<String, Object>();

	static{
		// Runs once, when the class is loaded, and adds the mock launcher to Main's ignore list.
		Main.addLauncherToIgnore(OCHDMockLauncher.class);
	}
	
	@Override
	public String getInfo() {
		StringBuffer res = new StringBuffer();
		res.append("Macro Workflow that achieve transform operation using ochd web services primitives.\n");
		
		res.append("Number of services exposed: "+engineServer.getAllAddresses().size()+"\n");
		res.append("\nList of services:\n");
		for(String address : engineServer.getAllAddresses()) {
			res.append("\t- "+address+"\n");
		}

		// The configuration section is left out when startRunner copied no properties.
		if(!map.isEmpty()) {
			res.append("\nConfiguration:\n");
			for(Map.Entry<String, Object> entry : map.entrySet()) {
				res.append("\t"+entry.getKey()+" = "+entry.getValue()+"\n");
			}
		}

		return res.toString();
	}

	@Override
	public String getName() {
		return "Macro-Workflow Transform";
	}

	@Override
	public String getPromptName() {
		return "mwftransform";
	}
	
	@Override
	public void startRunner(Configuration conf) throws Exception {
		engineServer = new OCHDTransformWebServiceEngine();
		// Clearing first means a second startRunner call does not keep stale keys from an earlier
		// configuration.
		map.clear();
		map.putAll(conf.getProperties());
		
		engineServer.start(map);
		
		// The casts assume the console has tasks registered under "am" and "dm" of these exact
		// types. Otherwise the cast fails, or the setter call fails on a null task.
		ActiveMonitoringTask amTask = (ActiveMonitoringTask) getConsole().getTask("am");
		amTask.setMonitorableEngine(engineServer);
		
		DesactiveMonitoringTask dmTask = (DesactiveMonitoringTask) getConsole().getTask("dm");
		dmTask.setMonitorableEngine(engineServer);
		
	}


}
