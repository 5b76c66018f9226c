package com.fennoza.workflow.engine;

import javax.xml.namespace.QName;

import org.camunda.bpm.engine.RuntimeService;

/**
 * The web service of a deployed process: WSEngine builds it and publishes it under the process
 * id, at its server address.
 */
public abstract class WSWorkflowProcess {

	private final QName processQName;
	private final String serverAddress;
	private final WSEngine engine;
	private final ClassLoader classloader;

	public WSWorkflowProcess(QName processQName, String serverAddress, WSEngine engine, ClassLoader classloader) {
		this.processQName = processQName;
		this.serverAddress = serverAddress;
		this.engine = engine;
		this.classloader = classloader;
	}

	public QName getProcessQName() {
		return processQName;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	/**
	 * The address of the storage from the settings ("storage-address"), if any.
	 */
	public String getStorageAddress() {
		return engine.getStorageAddress();
	}

	public RuntimeService getRuntimeService() {
		return engine.getProcessEngine().getRuntimeService();
	}

	/**
	 * Makes the class loader of the process the one of the current thread, so that the engine
	 * finds the process's classes.
	 */
	protected void activeClassLoader() {
		Thread.currentThread().setContextClassLoader(classloader);
	}

	/**
	 * Publishes another service of the process beside it, under that name.
	 */
	protected void activeOthersWSImplementation(String name, Object implementation) {
		engine.registerWSImplementation(name, implementation);
	}
}
