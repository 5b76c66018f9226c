/*
 * Exposes the transform workflow as a SOAP endpoint whose two operations drive one process
 * instance per job. initiateTransform packs the request, the caller's instance path header and
 * endpoint details into process variables. It then starts the instance on a worker thread and
 * blocks on a shared StringBuffer until the "reply" activity in JobResponseService writes the new
 * instance id into it. That id is returned as the job id. startTransform takes the job id back,
 * waits for the instance to reach its "start" activity and signals it to continue, so
 * initiateTransform must come first.
 */
package com.fennoza.macro.transform.process;

import com.fennoza.commons.utils.cxf.CXFServerHelper;
import com.fennoza.ochd_transform.EVSJaxbGetOCHDAddress;
import com.fennoza.ochd_transform.EVSJaxbInitiateTransform;
import com.fennoza.ochd_transform.EVSJaxbInitiateTransformResponse;
import com.fennoza.ochd_transform.EVSJaxbStartTransform;
import com.fennoza.ochd_transform.EVSJaxbStartTransformResponse;
import com.fennoza.ochd_transform.InitiateTransformFaultMessage;
import com.fennoza.ochd_transform.OCHDTransformConfigItf;
import com.fennoza.ochd_transform.OCHDTransformItf;
import com.fennoza.ochd_transform.OCHDTransformMonitoringItf;
import com.fennoza.ochd_transform.StartTransformFaultMessage;
import com.fennoza.processmonitoring.data.EVSJaxbProcessStatusType;
import com.fennoza.workflow.engine.CreateAndStartProcessInstanceRunner;
import com.fennoza.workflow.engine.WSEngine;
import com.fennoza.workflow.engine.WSWorkflowProcess;
import com.fennoza.workflow.engine.utils.ListenersUtil;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.cxf.headers.Header;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.camunda.bpm.engine.runtime.Execution;

@WebService(
    serviceName = "OCHDTransformService",
    portName = "OCHDTransform",
    targetNamespace = "http://www.fennoza.com/ochd-transform",
    wsdlLocation = "classpath:wsdl/ochd-transform.wsdl",
    endpointInterface = "com.fennoza.ochd_transform.OCHDTransformItf")
public class OCHDTransformProcessImpl extends WSWorkflowProcess implements OCHDTransformItf {
  private static final Logger LOG = Logger.getLogger(OCHDTransformProcessImpl.class.getName());

  public static final String CALLBACK_URL = "callbackURL";

  public static final String CALLBACK_CORRELATION_ID = "callbackCorrelationId";
  public static final String TRANSFORM_CALLBACK_URL_PROPERTY = "transformCallbackURL";

  /**
   * Built once in the constructor; initiateTransform reads the OCHD address from it on every call,
   * so a later setOCHDAddress, as OCHDTransformWebServiceEngine.onInit does, applies to instances
   * started afterwards.
   */
  private OCHDTransformConfigItf config = null;
  private OCHDTransformMonitoringItf monitoring = null;

  /**
   * Monitoring is built on the config. A business command is registered under the process's local
   * name, and config and monitoring are published as extra services named after that name. For
   * example, local part "Transform" gives "TransformConfig" and "TransformMonitoring".
   */
  public OCHDTransformProcessImpl(
      final QName processQName,
      final String serverAddress,
      final WSEngine engine,
      final ClassLoader classloader) {
    super(processQName, serverAddress, engine, classloader);
    config = new OCHDTransformConfigItfImpl();
    monitoring = new OCHDTransformMonitoringItfImpl(config);

    engine
        .getCommander()
        .addBusinessCommand(
            getProcessQName().getLocalPart(),
            new OCHDBusinessCommand(this.getProcessQName(), this.getConfig()));

    LOG.finest("Register: " + processQName.getLocalPart() + "Config");
    activeOthersWSImplementation(processQName.getLocalPart() + "Config", getConfig());
    LOG.finest("Register: " + processQName.getLocalPart() + "Monitoring");
    activeOthersWSImplementation(processQName.getLocalPart() + "Monitoring", getMonitoring());
  }

  public OCHDTransformConfigItf getConfig() {
    return config;
  }

  public OCHDTransformMonitoringItf getMonitoring() {
    return monitoring;
  }

  @Override
  @WebResult(
      name = "initiateTransformResponse",
      targetNamespace = "http://www.fennoza.com/ochd-transform",
      partName = "payload")
  @WebMethod(action = "http://www.fennoza.com/ochd-transform/initiateTransform")
  public EVSJaxbInitiateTransformResponse initiateTransform(
      @WebParam(
              partName = "payload",
              name = "initiateTransform",
              targetNamespace = "http://www.fennoza.com/ochd-transform")
          final EVSJaxbInitiateTransform payload)
      throws InitiateTransformFaultMessage {
    activeClassLoader();
    LOG.info("Executing operation initiate");
    String processInstanceId = "UNDEFINED";
    // The lock doubles as the result slot: the reply activity appends the instance id to it and
    // calls notify, so an empty buffer means the id is not known yet.
    final StringBuffer lock = new StringBuffer();
    // Starts as the caller's header value, or empty when the header is absent, and is handed to
    // the process as a variable.
    final StringBuffer processInstanceIdsPath = new StringBuffer();
    try {
      final EVSJaxbInitiateTransformResponse _return = new EVSJaxbInitiateTransformResponse();
      final XMLGregorianCalendar startTime =
          DatatypeFactory.newInstance()
              .newXMLGregorianCalendar(
                  (GregorianCalendar) GregorianCalendar.getInstance());

      final Message msg = PhaseInterceptorChain.getCurrentMessage();
      @SuppressWarnings("unchecked")
      final List<Header> headers = (List<Header>) msg.get(Header.HEADER_LIST);
      final String path =
          (String) CXFServerHelper.findElementInHeader(
              headers, new QName("http://www.fennoza.com/", "processInstanceIdsPath"), String.class);
      if (path != null) {
        processInstanceIdsPath.append(path);
      }
      LOG.finest("processInstanceIdsPath returned = " + processInstanceIdsPath);

      // Activities read these by name: ActiveWaitingService uses processQName,
      // processInstanceIdsPath and ochd-address, and JobResponseService uses startTime, initiate
      // and lock.
      final Map<String, Object> variables = new HashMap<>();
      variables.put(OCHDTransformProcessImpl.CALLBACK_URL, getServerAddress());
      variables.put("endpointAddress", this.getServerAddress());
      variables.put(
          "endpointName", getClass().getAnnotation(WebService.class).portName());
      variables.put("storageAddress", this.getStorageAddress());
      variables.put(
          "serviceQName",
          new QName(
              OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                  .targetNamespace(),
              OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                  .serviceName()));
      variables.put("processQName", this.getProcessQName());
      variables.put("initiate", payload);
      variables.put("startTime", startTime);
      variables.put("ochd-address", config.getOCHDAddress(new EVSJaxbGetOCHDAddress()).getOchdAddress());
      variables.put("lock", lock);
      variables.put("processInstanceIdsPath", processInstanceIdsPath);

      // The instance runs on its own thread because the reply activity must fill the lock while
      // this thread waits; shutdown only refuses new tasks, so the runner still completes and the
      // thread then ends.
      final ExecutorService executor = Executors.newSingleThreadExecutor();
      final CreateAndStartProcessInstanceRunner runner =
          new CreateAndStartProcessInstanceRunner(
              getRuntimeService(), this.getProcessQName().getLocalPart(), variables);

      executor.execute(runner);
      executor.shutdown();
      // The loop covers spurious wakeups and a reply that happened before wait was reached, and it
      // also ends once the map holds processInstanceException; with neither, the call blocks with
      // no time limit.
      synchronized (lock) {
        while (lock.length() == 0 && variables.get("processInstanceException") == null) {
          lock.wait();
        }
      }

      // A start failure recorded in the map is rethrown here and turned into the declared fault by
      // the catch below.
      if (variables.get("processInstanceException") != null) {
        final Throwable error =
            (Throwable)
                variables.get("processInstanceException");
        throw error;
      }
      processInstanceId = lock.toString();

      if (processInstanceId == null)
        throw new Exception("Technical Error: processInstanceId cannot be null!!!");

      // The job id handed to the client is the process instance id, which startTransform expects
      // back.
      _return.setTransformJobId(processInstanceId);
      OCHDTransformWebServiceEngine.getListenerMonitoring(this.getProcessQName())
          .handleResponse(
              new QName(
                  OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                      .targetNamespace(),
                  OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                      .serviceName()),
              OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                  .portName(),
              "initiate",
              processInstanceId,
              processInstanceIdsPath.toString(),
              new QName(this.getProcessQName().getNamespaceURI(), "initiate"),
              EVSJaxbProcessStatusType.CREATED,
              _return);
      return _return;
    } catch (Throwable ex) {
      ex.printStackTrace();
      throw new InitiateTransformFaultMessage(ex.getMessage(), ex);
    }
  }

  @Override
  @WebResult(
      name = "startTransformResponse",
      targetNamespace = "http://www.fennoza.com/ochd-transform",
      partName = "parameters")
  @WebMethod(action = "http://www.fennoza.com/ochd-transform/startTransform")
  public EVSJaxbStartTransformResponse startTransform(
      @WebParam(
              partName = "parameters",
              name = "startTransform",
              targetNamespace = "http://www.fennoza.com/ochd-transform")
          final EVSJaxbStartTransform payload)
      throws StartTransformFaultMessage {
    try {
      final String processInstanceId = payload.getTransformJobId();
      LOG.info("Executing operation start on job: " + processInstanceId);
      // RUNNING is reported before the signal is sent, with no path.
      OCHDTransformWebServiceEngine.getListenerMonitoring(this.getProcessQName())
          .handleRequest(
              new QName(
                  OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                      .targetNamespace(),
                  OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                      .serviceName()),
              OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                  .portName(),
              "start",
              processInstanceId,
              null,
              new QName(this.getProcessQName().getNamespaceURI(), "start"),
              EVSJaxbProcessStatusType.RUNNING,
              payload);
      // The execution at "start" may not exist yet if the instance has not reached that activity.
      final Execution execution =
          ListenersUtil.getExecution(getRuntimeService(), processInstanceId, "start");
      if (execution == null) {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        Execution executionInWhile = execution;
        // Polls every 500 ms; the lookup runs before the sleep, so even a hit costs one more
        // pause. A TIMEOUT of zero or less means no limit; with 2000 the loop gives up once more
        // than 2000 ms have passed, after about four or five lookups.
        while (executionInWhile == null) {
          executionInWhile = ListenersUtil.getExecution(getRuntimeService(), processInstanceId, "start");
          Thread.sleep(500L);
          end = System.currentTimeMillis();
          if (OCHDTransformWebServiceEngine.TIMEOUT > 0 && (end - start) > OCHDTransformWebServiceEngine.TIMEOUT) {
            break;
          }
        }

        final Execution executionFound = executionInWhile;
        if (executionFound == null) {
          throw new Exception("Timeout on " + this.getClass().getSimpleName());
        } else {
          // The signal runs on a separate thread, so the response returns without waiting for the
          // process to move on from "start", and a failure inside the signal does not reach the
          // caller.
          final ExecutorService executor = Executors.newSingleThreadExecutor();
          executor.execute(
              new Runnable() {
                public void run() {
                  getRuntimeService().signal(executionFound.getId());
                }
              });
          executor.shutdown();
        }
      } else {
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(
            new Runnable() {
              public void run() {
                getRuntimeService().signal(execution.getId());
              }
            });
        executor.shutdown();
      }
      return new EVSJaxbStartTransformResponse();
    } catch (Exception ex) {
      ex.printStackTrace();
      throw new StartTransformFaultMessage(ex.getMessage(), ex);
    }
  }
}
