package com.fennoza.workflow.engine;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.ProcessEngineConfiguration;
import org.camunda.bpm.engine.impl.cfg.ProcessEngineConfigurationImpl;
import org.camunda.bpm.engine.repository.ProcessDefinition;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.camunda.bpm.model.bpmn.BpmnModelInstance;

import com.fennoza.commons.utils.ws.SPIWebServicePrimitives;
import com.fennoza.workflow.engine.services.command.Commander;

/**
 * Web service engine that owns a Camunda process engine (in-memory H2 database). Each deployed
 * BPMN process is published as a web service under its process id; the process is named by its
 * id and the namespace of its definitions.
 */
public class WSEngine extends SPIWebServicePrimitives {

	private static final Logger LOG = Logger.getLogger(WSEngine.class.getName());

	/**
	 * How long, in ms, a request waits for a process instance to reach the activity it is meant
	 * for.
	 */
	public static final long TIMEOUT = 5000;

	private static final Map<QName, ListenerMonitoring> MONITORINGS = new ConcurrentHashMap<QName, ListenerMonitoring>();

	private final ProcessEngine processEngine;

	private final Map<Class<?>, WSWorkflowProcess> implementations = new HashMap<Class<?>, WSWorkflowProcess>();

	private Map<String, Object> context = null;

	public WSEngine() throws Exception {
		String name = "wsengine-" + UUID.randomUUID();
		ProcessEngineConfigurationImpl conf = (ProcessEngineConfigurationImpl) ProcessEngineConfiguration
				.createStandaloneInMemProcessEngineConfiguration();
		conf.setProcessEngineName(name);
		conf.setJdbcUrl("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
		conf.setHistory(ProcessEngineConfiguration.HISTORY_NONE);
		conf.setJobExecutorActivate(false);
		// The processes keep their JAXB payloads as serialized Java objects.
		conf.setJavaSerializationFormatEnabled(true);
		processEngine = conf.buildProcessEngine();
	}

	public static ListenerMonitoring getListenerMonitoring(QName processQName) {
		return MONITORINGS.computeIfAbsent(processQName, ListenerMonitoring::new);
	}

	@Override
	public void onInit(Map<String, Object> context) {
		this.context = context;
	}

	public ProcessEngine getProcessEngine() {
		return processEngine;
	}

	public Commander getCommander() {
		return Commander.getInstance();
	}

	public String getStorageAddress() {
		return context == null ? null : (String) context.get("storage-address");
	}

	/**
	 * Deploys the BPMN resource, then builds the process's web service and registers it under
	 * the process id.
	 */
	public void deploy(String bpmn, Class<? extends WSWorkflowProcess> processClass) throws Exception {
		ClassLoader loader = processClass.getClassLoader();
		BpmnModelInstance model;
		try (InputStream in = loader.getResourceAsStream(bpmn)) {
			if (in == null) {
				throw new IllegalArgumentException("BPMN resource not found: " + bpmn);
			}
			model = Bpmn.readModelFromStream(in);
		}
		String deploymentId = processEngine.getRepositoryService().createDeployment()
				.addModelInstance(bpmn, model).deploy().getId();
		ProcessDefinition definition = processEngine.getRepositoryService().createProcessDefinitionQuery()
				.deploymentId(deploymentId).singleResult();
		QName processQName = new QName(model.getDefinitions().getTargetNamespace(), definition.getKey());
		LOG.info("Deployed process " + processQName);

		WSWorkflowProcess process = processClass
				.getConstructor(QName.class, String.class, WSEngine.class, ClassLoader.class)
				.newInstance(processQName, getBaseAddress() + definition.getKey(), this, loader);
		implementations.put(processClass, process);
		registerWSImplementation(definition.getKey(), process);
	}

	public WSWorkflowProcess getImplementation(Class<? extends WSWorkflowProcess> processClass) {
		return implementations.get(processClass);
	}

	/**
	 * Shows the events of every process of this engine on the stream.
	 */
	public void activeMonitoring(PrintStream out) {
		for (WSWorkflowProcess process : implementations.values()) {
			getListenerMonitoring(process.getProcessQName()).activeMonitoring(out);
		}
	}

	public void desactiveMonitoring() {
		for (WSWorkflowProcess process : implementations.values()) {
			getListenerMonitoring(process.getProcessQName()).desactiveMonitoring();
		}
	}
}
