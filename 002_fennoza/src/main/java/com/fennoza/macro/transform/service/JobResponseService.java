/*
 * Activity delegate for the two reply points of the transform process. On "reply" it hands the new
 * instance id to the thread blocked in OCHDTransformProcessImpl.initiateTransform through the
 * shared "lock" buffer. On "onResult" it builds a success callback and sends it to every client
 * callback address from the initiate request. onExecute caches those addresses in a field that
 * onTransformResult reads, so onExecute must run before a callback is sent.
 */
package com.fennoza.macro.transform.service;

import com.fennoza.macro.transform.process.OCHDTransformProcessImpl;
import com.fennoza.macro.transform.process.OCHDTransformWebServiceEngine;
import com.fennoza.marshaller.SOAJAXBContext;
import com.fennoza.ochd_transform.EVSJaxbInitiateTransform;
import com.fennoza.ochd_transform.EVSJaxbTransformCallBack;
import com.fennoza.ochd_transform.OCHDTransformItfCallback;
import com.fennoza.processmonitoring.data.EVSJaxbProcessStatusType;
import com.fennoza.workflow.engine.ActivityDelegate;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.w3c.dom.Document;

public class JobResponseService extends ActivityDelegate
    implements OCHDTransformItfCallback {
  private final Logger LOGGER = Logger.getLogger(JobResponseService.class.getName());

  /**
   * Null until onExecute runs; an onTransformResult before that fails in the loop and surfaces as
   * RuntimeException.
   */
  private List<String> clientAddress = null;

  public void onExecute(DelegateExecution execution) throws Exception {
    final XMLGregorianCalendar startTime =
        (XMLGregorianCalendar) execution.getVariable("startTime");
    assert startTime != null;

    final EVSJaxbInitiateTransform initiate =
        (EVSJaxbInitiateTransform) execution.getVariable("initiate");

    clientAddress = initiate.getClientCallBackAddress();

    // Both sides are lowercased, so the match ignores case, e.g. "Reply" also matches.
    if (execution.getCurrentActivityName().toLowerCase().equals("reply".toLowerCase())) {
      LOGGER.info("invoke " + execution.getCurrentActivityName() + " web service operation");
      final StringBuffer lock = (StringBuffer) execution.getVariable("lock");
      // All steps run while holding the lock's monitor, so the waiting thread can only resume
      // after this block ends, and it then sees a non-empty buffer.
      synchronized (lock) {
        OCHDTransformWebServiceEngine.getListenerMonitoring(this.getProcessQName())
            .handleRequest(
                new QName(
                    OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                        .targetNamespace(),
                    OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                        .serviceName()),
                OCHDTransformProcessImpl.class.getAnnotation(WebService.class)
                    .portName(),
                "reply",
                processInstanceID,
                processInstanceIdsPath.toString(),
                new QName(this.getProcessQName().getNamespaceURI(), "reply"),
                EVSJaxbProcessStatusType.READY,
                initiate);
        // Extends the path with this instance id, e.g. empty becomes "42" and "7" becomes "7/42".
        if (processInstanceIdsPath.toString().isEmpty()) {
          processInstanceIdsPath.append(this.processInstanceID);
        } else {
          processInstanceIdsPath.append("/" + this.processInstanceID);
        }

        lock.append(this.processInstanceID);
        // notify wakes one waiter, which fits the single thread blocked in initiateTransform on
        // this lock.
        lock.notify();
      }
    } else if (execution.getCurrentActivityName().toLowerCase().equals("onResult".toLowerCase())) {
      LOGGER.info("invoke " + execution.getCurrentActivityName() + " web service operation");
      final EVSJaxbTransformCallBack response = new EVSJaxbTransformCallBack();
      // The job id is this instance's id, while processInstanceId carries the id from the initiate
      // request.
      response.setTransformJobId(execution.getProcessInstanceId());
      response.setStatus("SUCCESSFULL");
      response.setStartTime(startTime);
      response.setProcessInstanceId(initiate.getProcessInstanceId());
      response.setEndTime(
          DatatypeFactory.newInstance()
              .newXMLGregorianCalendar((GregorianCalendar) GregorianCalendar.getInstance()));
      this.onTransformResult(response);

    } else
      throw new Exception(
          String.format(
              "This operation '%s' not exist in this service '%s' or is not yet implemented",
              execution.getCurrentActivityName(), this.getClass().getSimpleName()));
  }

  @Override
  @Oneway
  @WebMethod(action = "http://www.fennoza.com/onTransformResult")
  public synchronized void onTransformResult(
      @WebParam(
              partName = "payload",
              name = "TransformResponseCallBack",
              targetNamespace = "http://www.fennoza.com/")
          final EVSJaxbTransformCallBack payload) {
    try {
      // Marshalled once, and the same DOM is sent to each address; an empty list sends nothing.
      final Document request = SOAJAXBContext.getInstance().marshallAnyElement(payload);
      for (String clientAddr : clientAddress) {
        this.send(
            clientAddr.replace("%3A", ":"),
            "http://www.fennoza.com/onTransformResult",
            this.serviceQName,
            "",
            "onTransformResult",
            EVSJaxbProcessStatusType.ENDED,
            request);
      }
    } catch (Exception e) {
      // A marshalling or send failure ends the loop, so later addresses are not called.
      throw new RuntimeException(e);
    }
  }
}
