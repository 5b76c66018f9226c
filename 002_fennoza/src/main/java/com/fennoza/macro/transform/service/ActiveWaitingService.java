/*
 * Service task that holds the process until the OCHD render job leaves the stopped state. It first
 * copies the instance id, activity name, process QName, path and OCHD address from the execution
 * into the inherited fields. Then, for activities whose name starts with "ActiveWaiting" in any
 * letter case, it polls the render status. The last response is stored as the
 * getRenderStatusResponse variable.
 */
package com.fennoza.macro.transform.service;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.camunda.bpm.engine.delegate.DelegateExecution;

import xsd.oc1.EVSJaxbGetRenderStatus;
import xsd.oc1.EVSJaxbGetRenderStatusResponse;
import xsd.oc1.EVSJaxbJobStatus;

public class ActiveWaitingService extends OCHDService {
  private final Logger LOGGER = Logger.getLogger(ActiveWaitingService.class.getName());

  @Override
  public void onExecute(DelegateExecution execution) throws Exception {
    processInstanceID = execution.getProcessInstanceId();
    currentActivity = execution.getCurrentActivityName().toLowerCase();
    // Runs only with assertions enabled; the task's name and id must match once lowercased.
    assert execution.getCurrentActivityName().toLowerCase().equals(execution.getCurrentActivityId().toLowerCase()) : String.format("activityName '%s' and activityId '%s' must be the same for ServiceTaskName '%s' ", execution.getCurrentActivityName().toLowerCase(), execution.getCurrentActivityId().toLowerCase(), execution.getCurrentActivityName());
    processQName = (QName) execution.getVariable("processQName");
    assert processQName != null;
    processInstanceIdsPath = (StringBuffer) execution.getVariable("processInstanceIdsPath");
    ochdAddress = (String) execution.getVariable("ochd-address");

    if (execution.getCurrentActivityName().toLowerCase().startsWith("ActiveWaiting".toLowerCase())) {
      LOGGER.info("invoke " + execution.getCurrentActivityName() + " web service operation");
      final EVSJaxbGetRenderStatus getRenderStatus = new EVSJaxbGetRenderStatus();
      execution.setVariable("getRenderStatus", getRenderStatus);
      EVSJaxbGetRenderStatusResponse getRenderStatusResponse = this.getRenderStatus(getRenderStatus);
      // JOB_STATUS_ERROR fails the task at once, while any status other than STOP or ERROR ends
      // the wait.
      if (getRenderStatusResponse.getRenderStatus() == EVSJaxbJobStatus.JOB_STATUS_ERROR){
        throw new Exception("Job status error on ochd: " + ochdAddress);
      }
      // Polls every 300 ms with the same request object and no time limit, so the task waits as
      // long as the job reports STOP.
      while (getRenderStatusResponse.getRenderStatus() == EVSJaxbJobStatus.JOB_STATUS_STOP) {
        Thread.sleep(300);
        getRenderStatusResponse = this.getRenderStatus(getRenderStatus);
        if (getRenderStatusResponse.getRenderStatus() == EVSJaxbJobStatus.JOB_STATUS_ERROR){
          throw new Exception("Job status error on ochd: " + ochdAddress);
        }
      }
      execution.setVariable("getRenderStatusResponse", getRenderStatusResponse);
    }
  }
}
