/*
 * Starts the OCHD mock web service and reports on it. startRunner builds a fresh service and a
 * context map holding a default serviceName plus the configuration's properties, then starts the
 * service with that map. getInfo lists the service's addresses and the map's entries.
 */
package com.fennoza.utils.mock.ochd.launcher;

import com.fennoza.launcher.AbstractLauncher;
import com.fennoza.launcher.Configuration;
import com.fennoza.utils.mock.ochd.OCHDMockWebService;

import java.util.HashMap;
import java.util.Map;

public class OCHDMockLauncher extends AbstractLauncher {

	

	private OCHDMockWebService engineServer = null;

	private Map<String, Object> map = new HashMap<String, Object>();

	@Override
	public String getInfo() {
		StringBuffer res = new StringBuffer();
		
		
		
		// Throws NullPointerException if startRunner has not yet created engineServer.
		res.append("Number of services exposed: " + engineServer.getAllAddresses().size() + "\n");
		res.append("\nList of services:\n");

		for (String address : engineServer.getAllAddresses()) {
			res.append("\t- " + address + "\n");
		}
		res.append("OCHD Mock server\n");
		
		if(!map.isEmpty() ){
			res.append("\nConfiguration:\n");
			for(Map.Entry<String,Object> entry : map.entrySet()){
				res.append("\t" + entry.getKey() + " = " + entry.getValue() + "\n");
			}
			
		}
		return res.toString();
	}
	
	
	@Override
	public String getName() {
		return "OCHD Mock server";
	}

	@Override
	public String getPromptName() {
		return "mockochd";
	}

	@Override
	public void startRunner(Configuration conf) throws Exception {
		engineServer = new OCHDMockWebService();
		
		// Populate the context
		map.clear();
		map.put("serviceName","OCHDMockService");


		// Copied after the default, so a serviceName entry in conf replaces OCHDMockService.
		map.putAll(conf.getProperties());
				
		engineServer.start(map);
	}

}
