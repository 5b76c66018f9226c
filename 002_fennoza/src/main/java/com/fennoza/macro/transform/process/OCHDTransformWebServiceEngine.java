/*
 * Engine for the transform service. It registers the JAXB object factories for JSON/XML mapping
 * once per class load. On init it deploys the BPMN process with OCHDTransformProcessImpl and
 * passes the configured OCHD address to that implementation's config.
 */
package com.fennoza.macro.transform.process;

import com.fennoza.commons.utils.jaxb.JSONJAXBContext;
import com.fennoza.commons.utils.lang.UncheckedException;
import com.fennoza.ochd_transform.EVSJaxbSetOCHDAddress;
import com.fennoza.workflow.engine.WSEngine;

import java.util.Map;

import xsd.oc1.ObjectFactory;

/** Specialized web service engine */
public class OCHDTransformWebServiceEngine extends WSEngine {
  private static final String BPMN = "bpmn/ochd-transform.bpmn";
  private String ochdAddress = null;

  static {
    // A failure here is rethrown unchecked, so the class fails to initialize and no engine can be
    // created.
    try {
      JSONJAXBContext.getInstance().addOtherObjectFactory(new Class[] {ObjectFactory.class});
      JSONJAXBContext.getInstance()
          .addOtherObjectFactory(new Class[] {com.fennoza.ochd_transform.ObjectFactory.class});
      JSONJAXBContext.getInstance()
          .addOtherObjectFactory(new Class[] {com.fennoza.ochd_transform.data.ObjectFactory.class});
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public OCHDTransformWebServiceEngine() throws Exception {
    super();
  }

  @Override
  public void onInit(final Map<String, Object> context) {
    super.onInit(context);
    try {
      // The address is required; the UncheckedException raised here is caught below and wrapped
      // once more, so any failure in onInit, including a non-String address, leaves as
      // UncheckedException.
      if (context.get("ochd-address") == null) {
        throw new UncheckedException(
            "Configuration Error: ochd-address cannot be null!!!");
      }

      ochdAddress = (String) context.get("ochd-address");
      this.deploy(BPMN, OCHDTransformProcessImpl.class);

      final EVSJaxbSetOCHDAddress setOchdAddress = new EVSJaxbSetOCHDAddress();
      setOchdAddress.setOchdAddress(ochdAddress);
      ((OCHDTransformProcessImpl) getImplementation(OCHDTransformProcessImpl.class))
          .getConfig()
          .setOCHDAddress(setOchdAddress);
    } catch (Exception e) {
      throw new UncheckedException(e);
    }
  }
}
