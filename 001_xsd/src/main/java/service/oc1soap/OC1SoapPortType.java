/*
 * Declares the JAX-WS endpoint contract for the urn:oc1soap-service port type, with one Java
 * method per SOAP operation. Every method takes one JAXB request object from xsd.oc1 and returns
 * one JAXB response object, and both are bound as elements in the urn:oc1.xsd namespace. Because
 * the binding uses the bare parameter style, the request object is the whole SOAP body, so the
 * runtime picks the method from the qualified name of that body element. @XmlSeeAlso adds the
 * xsd.oc1 ObjectFactory to the JAXB context so the element classes it registers can be marshalled
 * and unmarshalled. Changing any element name, namespace or part name here changes the messages on
 * the wire.
 */
package service.oc1soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import xsd.oc1.EVSJaxbCancelAllResponse;
import xsd.oc1.EVSJaxbCancelRequestResponse;
import xsd.oc1.EVSJaxbEchoDCPColorConvertOptionsResponse;
import xsd.oc1.EVSJaxbEchoGotoPlaybackResponse;
import xsd.oc1.EVSJaxbEchoLoadWorkspaceResponse;
import xsd.oc1.EVSJaxbEchoPausePlaybackResponse;
import xsd.oc1.EVSJaxbEchoPauseRenderResponse;
import xsd.oc1.EVSJaxbEchoPolymorphicRequestResponse;
import xsd.oc1.EVSJaxbEchoPrepareDCPResponse;
import xsd.oc1.EVSJaxbEchoPreparePlaybackResponse;
import xsd.oc1.EVSJaxbEchoPrepareRecordResponse;
import xsd.oc1.EVSJaxbEchoPrepareRenderResponse;
import xsd.oc1.EVSJaxbEchoPresetResponse;
import xsd.oc1.EVSJaxbEchoResetDCPResponse;
import xsd.oc1.EVSJaxbEchoResetPlaybackResponse;
import xsd.oc1.EVSJaxbEchoResetRecordResponse;
import xsd.oc1.EVSJaxbEchoResetRenderResponse;
import xsd.oc1.EVSJaxbEchoSetAvcIntraParametersResponse;
import xsd.oc1.EVSJaxbEchoSetAviParametersResponse;
import xsd.oc1.EVSJaxbEchoSetDCPConfigurationResponse;
import xsd.oc1.EVSJaxbEchoSetDNxHDParametersResponse;
import xsd.oc1.EVSJaxbEchoSetDVCProParametersResponse;
import xsd.oc1.EVSJaxbEchoSetImxParametersResponse;
import xsd.oc1.EVSJaxbEchoSetJpeg2KParametersResponse;
import xsd.oc1.EVSJaxbEchoSetJpegParametersResponse;
import xsd.oc1.EVSJaxbEchoSetMp4ParametersResponse;
import xsd.oc1.EVSJaxbEchoSetMpeg2HdParametersResponse;
import xsd.oc1.EVSJaxbEchoSetMpeg2SdParametersResponse;
import xsd.oc1.EVSJaxbEchoSetMxfParametersResponse;
import xsd.oc1.EVSJaxbEchoSetProResParametersResponse;
import xsd.oc1.EVSJaxbEchoSetProxyAsfParametersResponse;
import xsd.oc1.EVSJaxbEchoSetProxyMp4ParametersResponse;
import xsd.oc1.EVSJaxbEchoSetRecordConfigurationResponse;
import xsd.oc1.EVSJaxbEchoSetRenderConfigurationResponse;
import xsd.oc1.EVSJaxbEchoSetStillParametersResponse;
import xsd.oc1.EVSJaxbEchoStartDCPResponse;
import xsd.oc1.EVSJaxbEchoStartPlaybackResponse;
import xsd.oc1.EVSJaxbEchoStartRecordResponse;
import xsd.oc1.EVSJaxbEchoStartRenderResponse;
import xsd.oc1.EVSJaxbEchoStopDCPResponse;
import xsd.oc1.EVSJaxbEchoStopPlaybackResponse;
import xsd.oc1.EVSJaxbEchoStopRecordResponse;
import xsd.oc1.EVSJaxbEchoStopRenderResponse;
import xsd.oc1.EVSJaxbEchoSuperImpressionOptionsResponse;
import xsd.oc1.EVSJaxbEchoVariablePlaybackResponse;
import xsd.oc1.EVSJaxbEnqueueRequestResponse;
import xsd.oc1.EVSJaxbGetCurrentWorkspaceResponse;
import xsd.oc1.EVSJaxbGetDCPDurationResponse;
import xsd.oc1.EVSJaxbGetDCPPositionResponse;
import xsd.oc1.EVSJaxbGetDCPProgressResponse;
import xsd.oc1.EVSJaxbGetDCPStatusResponse;
import xsd.oc1.EVSJaxbGetDetailedRecordStatusResponse;
import xsd.oc1.EVSJaxbGetGeneratedFilePathsResponse;
import xsd.oc1.EVSJaxbGetGeneratedUNCPathsResponse;
import xsd.oc1.EVSJaxbGetOCHDVersionResponse;
import xsd.oc1.EVSJaxbGetOcServerInformationResponse;
import xsd.oc1.EVSJaxbGetOcServerStatusResponse;
import xsd.oc1.EVSJaxbGetPlaybackDurationResponse;
import xsd.oc1.EVSJaxbGetPlaybackPositionResponse;
import xsd.oc1.EVSJaxbGetPlaybackProgressResponse;
import xsd.oc1.EVSJaxbGetPlaybackStatusResponse;
import xsd.oc1.EVSJaxbGetRecordDurationResponse;
import xsd.oc1.EVSJaxbGetRecordPositionResponse;
import xsd.oc1.EVSJaxbGetRecordProgressResponse;
import xsd.oc1.EVSJaxbGetRecordStatusResponse;
import xsd.oc1.EVSJaxbGetRenderDurationResponse;
import xsd.oc1.EVSJaxbGetRenderPositionResponse;
import xsd.oc1.EVSJaxbGetRenderProgressResponse;
import xsd.oc1.EVSJaxbGetRenderStatusResponse;
import xsd.oc1.EVSJaxbGetStorageUsageResponse;
import xsd.oc1.EVSJaxbGetVersionResponse;
import xsd.oc1.EVSJaxbGetWorkspaceListResponse;
import xsd.oc1.ObjectFactory;

/**
 * Interface for SOAP operations.
 */

@WebService(targetNamespace = "urn:oc1soap-service", name = "OC1SoapPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OC1SoapPortType {

    // A body element getDCPStatus in urn:oc1.xsd is dispatched here, and the reply is written as a
    // getDCPStatusResponse element with no extra operation wrapper around it.
    @WebResult(name = "getDCPStatusResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetDCPStatusResponse getDCPStatus(
        @WebParam(partName = "parameters", name = "getDCPStatus", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetDCPStatus parameters
    );

    // No operationName is given, so the WSDL operation takes the method name echoVariablePlayback,
    // and renaming the Java method renames the operation that clients see.
    @WebResult(name = "echoVariablePlaybackResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoVariablePlaybackResponse echoVariablePlayback(
        @WebParam(partName = "parameters", name = "echoVariablePlayback", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoVariablePlayback parameters
    );

    // The request part and the response part are both named parameters, and under the bare style
    // each message carries exactly one part, which this single argument fills.
    @WebResult(name = "getRenderProgressResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetRenderProgressResponse getRenderProgress(
        @WebParam(partName = "parameters", name = "getRenderProgress", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetRenderProgress parameters
    );

    // Dispatch depends on the request element name getPlaybackPosition being unique among all
    // operations here, because reusing it on another method would make the two impossible to tell
    // apart.
    @WebResult(name = "getPlaybackPositionResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetPlaybackPositionResponse getPlaybackPosition(
        @WebParam(partName = "parameters", name = "getPlaybackPosition", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetPlaybackPosition parameters
    );

    // The element namespace urn:oc1.xsd differs from the service namespace urn:oc1soap-service, so
    // the body element must be qualified with urn:oc1.xsd to match this method.
    @WebResult(name = "echoStartRenderResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoStartRenderResponse echoStartRender(
        @WebParam(partName = "parameters", name = "echoStartRender", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoStartRender parameters
    );

    // The argument type is written fully qualified while the return type is imported, but both
    // resolve to the xsd.oc1 package, so the pair stays within one JAXB model.
    @WebResult(name = "echoStopPlaybackResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoStopPlaybackResponse echoStopPlayback(
        @WebParam(partName = "parameters", name = "echoStopPlayback", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoStopPlayback parameters
    );

    // Example: a body <getOcServerInformation xmlns="urn:oc1.xsd"/> is unmarshalled into an
    // EVSJaxbGetOcServerInformation, and the returned object is marshalled as
    // getOcServerInformationResponse.
    @WebResult(name = "getOcServerInformationResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetOcServerInformationResponse getOcServerInformation(
        @WebParam(partName = "parameters", name = "getOcServerInformation", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetOcServerInformation parameters
    );

    // The @WebResult name is the element that clients expect in the reply body, so it must stay
    // getRenderPositionResponse in urn:oc1.xsd for existing callers to keep working.
    @WebResult(name = "getRenderPositionResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetRenderPositionResponse getRenderPosition(
        @WebParam(partName = "parameters", name = "getRenderPosition", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetRenderPosition parameters
    );

    // Only one argument is declared because the bare style allows at most one body input per
    // operation, so any further inputs must be fields of EVSJaxbEchoResetPlayback.
    @WebResult(name = "echoResetPlaybackResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoResetPlaybackResponse echoResetPlayback(
        @WebParam(partName = "parameters", name = "echoResetPlayback", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoResetPlayback parameters
    );

    // The interface declares no checked exceptions, so a failure can reach the caller only as a
    // runtime exception, which the JAX-WS runtime reports as a SOAP fault.
    @WebResult(name = "getWorkspaceListResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetWorkspaceListResponse getWorkspaceList(
        @WebParam(partName = "parameters", name = "getWorkspaceList", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetWorkspaceList parameters
    );

    // The order of methods in this interface has no effect on dispatch, since the runtime matches
    // the incoming echoStopDCP element, so members can be reordered freely.
    @WebResult(name = "echoStopDCPResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoStopDCPResponse echoStopDCP(
        @WebParam(partName = "parameters", name = "echoStopDCP", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoStopDCP parameters
    );

    // XML element names are case-sensitive, so echoSetDNxHDParameters must be sent with exactly
    // this casing or the body will not be dispatched here.
    @WebResult(name = "echoSetDNxHDParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetDNxHDParametersResponse echoSetDNxHDParameters(
        @WebParam(partName = "parameters", name = "echoSetDNxHDParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetDNxHDParameters parameters
    );

    // The request type EVSJaxbEchoSetProxyMp4Parameters and the reply type
    // EVSJaxbEchoSetProxyMp4ParametersResponse follow the pairing every method uses here: the
    // request name with Response appended.
    @WebResult(name = "echoSetProxyMp4ParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetProxyMp4ParametersResponse echoSetProxyMp4Parameters(
        @WebParam(partName = "parameters", name = "echoSetProxyMp4Parameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetProxyMp4Parameters parameters
    );

    // The part name parameters names the WSDL message parts but does not appear in a
    // document-literal bare body, so only the element names reach the wire.
    @WebResult(name = "echoSetProResParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetProResParametersResponse echoSetProResParameters(
        @WebParam(partName = "parameters", name = "echoSetProResParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetProResParameters parameters
    );

    // In a bare operation the return value is the whole reply body, so the returned object becomes
    // the echoStartPlaybackResponse element itself.
    @WebResult(name = "echoStartPlaybackResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoStartPlaybackResponse echoStartPlayback(
        @WebParam(partName = "parameters", name = "echoStartPlayback", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoStartPlayback parameters
    );

    // getOCHDVersion and getVersion are separate operations with distinct request elements, so
    // each call reaches only its own method.
    @WebResult(name = "getOCHDVersionResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetOCHDVersionResponse getOCHDVersion(
        @WebParam(partName = "parameters", name = "getOCHDVersion", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetOCHDVersion parameters
    );

    // Every method here carries @WebMethod with no attributes except one, so each is published
    // under its own name as an operation.
    @WebResult(name = "echoSetImxParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetImxParametersResponse echoSetImxParameters(
        @WebParam(partName = "parameters", name = "echoSetImxParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetImxParameters parameters
    );

    // cancelRequest and cancelAll are dispatched by their own elements, and since this signature
    // has no other inputs, the request object carries everything the call needs.
    @WebResult(name = "cancelRequestResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbCancelRequestResponse cancelRequest(
        @WebParam(partName = "parameters", name = "cancelRequest", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbCancelRequest parameters
    );

    // JAXB reads the element echoSetMxfParameters into EVSJaxbEchoSetMxfParameters before the
    // method runs, so a body that cannot be unmarshalled fails before any implementation code is
    // reached.
    @WebResult(name = "echoSetMxfParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetMxfParametersResponse echoSetMxfParameters(
        @WebParam(partName = "parameters", name = "echoSetMxfParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetMxfParameters parameters
    );

    // Example: <getPlaybackProgress> in urn:oc1.xsd leads to getPlaybackProgress(parameters),
    // which produces a reply body <getPlaybackProgressResponse> in the same namespace.
    @WebResult(name = "getPlaybackProgressResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetPlaybackProgressResponse getPlaybackProgress(
        @WebParam(partName = "parameters", name = "getPlaybackProgress", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetPlaybackProgress parameters
    );

    // Like the other echoSet methods, this one takes the whole settings payload as one object, so
    // new settings belong in the schema type and not as extra Java arguments.
    @WebResult(name = "echoSetRenderConfigurationResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetRenderConfigurationResponse echoSetRenderConfiguration(
        @WebParam(partName = "parameters", name = "echoSetRenderConfiguration", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetRenderConfiguration parameters
    );

    // Status queries such as this one still send a request object, because the runtime needs a
    // getPlaybackStatus body element to choose this method.
    @WebResult(name = "getPlaybackStatusResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetPlaybackStatusResponse getPlaybackStatus(
        @WebParam(partName = "parameters", name = "getPlaybackStatus", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetPlaybackStatus parameters
    );

    // Both echoSetDCPConfiguration and its response are qualified by urn:oc1.xsd, matching the
    // targetNamespace given on the parameter and result annotations.
    @WebResult(name = "echoSetDCPConfigurationResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetDCPConfigurationResponse echoSetDCPConfiguration(
        @WebParam(partName = "parameters", name = "echoSetDCPConfiguration", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetDCPConfiguration parameters
    );

    // echoSetMpeg2HdParameters and echoSetMpeg2SdParameters differ only in Hd versus Sd, so a slip
    // there sends the call to the other operation.
    @WebResult(name = "echoSetMpeg2HdParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetMpeg2HdParametersResponse echoSetMpeg2HdParameters(
        @WebParam(partName = "parameters", name = "echoSetMpeg2HdParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetMpeg2HdParameters parameters
    );

    // The record group repeats the progress, position, duration and status queries found for
    // playback, render and DCP, and each of these is a separate element pair.
    @WebResult(name = "getRecordProgressResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetRecordProgressResponse getRecordProgress(
        @WebParam(partName = "parameters", name = "getRecordProgress", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetRecordProgress parameters
    );

    // The reply element getDCPPositionResponse is set by the @WebResult name, while the method
    // name only sets the operation name.
    @WebResult(name = "getDCPPositionResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetDCPPositionResponse getDCPPosition(
        @WebParam(partName = "parameters", name = "getDCPPosition", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetDCPPosition parameters
    );

    // Start, stop, reset and prepare operations exist for DCP just as for playback, record and
    // render, and each has its own element pair and method.
    @WebResult(name = "echoStartDCPResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoStartDCPResponse echoStartDCP(
        @WebParam(partName = "parameters", name = "echoStartDCP", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoStartDCP parameters
    );

    // The interface enforces no call order among the prepare, start and stop methods, because each
    // call is an independent request-response exchange.
    @WebResult(name = "echoPrepareRenderResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoPrepareRenderResponse echoPrepareRender(
        @WebParam(partName = "parameters", name = "echoPrepareRender", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoPrepareRender parameters
    );

    // The signature is synchronous, so the caller waits for EVSJaxbEchoStartRecordResponse, since
    // no asynchronous variant or one-way annotation is declared.
    @WebResult(name = "echoStartRecordResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoStartRecordResponse echoStartRecord(
        @WebParam(partName = "parameters", name = "echoStartRecord", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoStartRecord parameters
    );

    // Example: a DCP progress query sends getDCPProgress and receives getDCPProgressResponse, and
    // both names appear exactly as written in the annotations.
    @WebResult(name = "getDCPProgressResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetDCPProgressResponse getDCPProgress(
        @WebParam(partName = "parameters", name = "getDCPProgress", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetDCPProgress parameters
    );

    // cancelAll is not marked @Oneway, so it returns a full response element and callers wait for
    // cancelAllResponse.
    @WebResult(name = "cancelAllResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbCancelAllResponse cancelAll(
        @WebParam(partName = "parameters", name = "cancelAll", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbCancelAll parameters
    );

    // The UNC path query and the file path query are separate operations, getGeneratedUNCPaths
    // here and getGeneratedFilePaths further down, each with its own element pair.
    @WebResult(name = "getGeneratedUNCPathsResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetGeneratedUNCPathsResponse getGeneratedUNCPaths(
        @WebParam(partName = "parameters", name = "getGeneratedUNCPaths", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetGeneratedUNCPaths parameters
    );

    // The request element getRecordPosition maps to EVSJaxbGetRecordPosition, so changing that
    // class leaves the wire format intact only if its XML binding keeps the same element shape.
    @WebResult(name = "getRecordPositionResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetRecordPositionResponse getRecordPosition(
        @WebParam(partName = "parameters", name = "getRecordPosition", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetRecordPosition parameters
    );

    // Each format has its own setter operation, this one for the echoSetAviParameters element, so
    // adding a format means adding a method and an element pair.
    @WebResult(name = "echoSetAviParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetAviParametersResponse echoSetAviParameters(
        @WebParam(partName = "parameters", name = "echoSetAviParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetAviParameters parameters
    );

    // getVersion replies with getVersionResponse, and because its element names differ from those
    // of getOCHDVersion, dispatch cannot confuse the two.
    @WebResult(name = "getVersionResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "getVersion", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetVersion parameters
    );

    // The operationName, the @WebParam name and the @WebResult name all spell
    // echoSetJpeg2kParameters with a lowercase k, while the Java method and classes use an
    // uppercase K. XML names are case-sensitive, and the explicit operationName keeps the WSDL
    // operation matching the wire element, since without it the operation would be published as
    // echoSetJpeg2KParameters. Keep the lowercase spelling in all three annotations.
    @WebResult(name = "echoSetJpeg2kParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod(operationName = "echoSetJpeg2kParameters")
    public EVSJaxbEchoSetJpeg2KParametersResponse echoSetJpeg2KParameters(
        @WebParam(partName = "parameters", name = "echoSetJpeg2kParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetJpeg2KParameters parameters
    );

    // Proxy ASF settings and proxy MP4 settings travel as separate elements,
    // echoSetProxyAsfParameters here and echoSetProxyMp4Parameters earlier.
    @WebResult(name = "echoSetProxyAsfParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetProxyAsfParametersResponse echoSetProxyAsfParameters(
        @WebParam(partName = "parameters", name = "echoSetProxyAsfParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetProxyAsfParameters parameters
    );

    // Goto and variable-speed operations exist only for playback, while pause exists for both
    // playback and render.
    @WebResult(name = "echoGotoPlaybackResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoGotoPlaybackResponse echoGotoPlayback(
        @WebParam(partName = "parameters", name = "echoGotoPlayback", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoGotoPlayback parameters
    );

    // The request element is getRenderDuration in urn:oc1.xsd, and the reply
    // getRenderDurationResponse is what a client unmarshals into EVSJaxbGetRenderDurationResponse.
    @WebResult(name = "getRenderDurationResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetRenderDurationResponse getRenderDuration(
        @WebParam(partName = "parameters", name = "getRenderDuration", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetRenderDuration parameters
    );

    // The workspace calls are echoLoadWorkspace, getWorkspaceList and getCurrentWorkspace, and
    // this is the only one of them with the echo prefix.
    @WebResult(name = "echoLoadWorkspaceResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoLoadWorkspaceResponse echoLoadWorkspace(
        @WebParam(partName = "parameters", name = "echoLoadWorkspace", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoLoadWorkspace parameters
    );

    // The element name echoSuperImpressionOptions is matched character by character, so clients
    // must send it spelled exactly this way.
    @WebResult(name = "echoSuperImpressionOptionsResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSuperImpressionOptionsResponse echoSuperImpressionOptions(
        @WebParam(partName = "parameters", name = "echoSuperImpressionOptions", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSuperImpressionOptions parameters
    );

    // The whole body is EVSJaxbEchoPrepareDCP, while DCP colour conversion options travel
    // separately in echoDCPColorConvertOptions.
    @WebResult(name = "echoPrepareDCPResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoPrepareDCPResponse echoPrepareDCP(
        @WebParam(partName = "parameters", name = "echoPrepareDCP", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoPrepareDCP parameters
    );

    // getOcServerStatus and getOcServerInformation are different operations with distinct reply
    // types, so a client must use the response class that matches the call.
    @WebResult(name = "getOcServerStatusResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetOcServerStatusResponse getOcServerStatus(
        @WebParam(partName = "parameters", name = "getOcServerStatus", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetOcServerStatus parameters
    );

    // The mapping takes the echoResetRecord element in and sends the echoResetRecordResponse
    // element out, both in urn:oc1.xsd with the part name parameters.
    @WebResult(name = "echoResetRecordResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoResetRecordResponse echoResetRecord(
        @WebParam(partName = "parameters", name = "echoResetRecord", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoResetRecord parameters
    );

    // The bare signature admits only EVSJaxbEchoPolymorphicRequest as the body type, so any
    // variation in the payload has to be expressed inside that class's XML binding.
    @WebResult(name = "echoPolymorphicRequestResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoPolymorphicRequestResponse echoPolymorphicRequest(
        @WebParam(partName = "parameters", name = "echoPolymorphicRequest", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoPolymorphicRequest parameters
    );

    // This operation needs no operationName override, unlike the Jpeg2k one, because the method
    // name already matches the element name echoSetJpegParameters exactly.
    @WebResult(name = "echoSetJpegParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetJpegParametersResponse echoSetJpegParameters(
        @WebParam(partName = "parameters", name = "echoSetJpegParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetJpegParameters parameters
    );

    // getStorageUsage is sent as its own body element, and the reply element
    // getStorageUsageResponse is bound to EVSJaxbGetStorageUsageResponse.
    @WebResult(name = "getStorageUsageResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetStorageUsageResponse getStorageUsage(
        @WebParam(partName = "parameters", name = "getStorageUsage", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetStorageUsage parameters
    );

    // Duration queries exist for playback, record, render and DCP, and each uses a separate
    // element pair, so none is shared across groups.
    @WebResult(name = "getPlaybackDurationResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetPlaybackDurationResponse getPlaybackDuration(
        @WebParam(partName = "parameters", name = "getPlaybackDuration", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetPlaybackDuration parameters
    );

    // No SOAPAction or header parameters are declared, so a call reaches echoStopRecord based only
    // on the body element name.
    @WebResult(name = "echoStopRecordResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoStopRecordResponse echoStopRecord(
        @WebParam(partName = "parameters", name = "echoStopRecord", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoStopRecord parameters
    );

    // echoPauseRender and echoPausePlayback share no element, so pausing one group is a separate
    // call from pausing the other.
    @WebResult(name = "echoPauseRenderResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoPauseRenderResponse echoPauseRender(
        @WebParam(partName = "parameters", name = "echoPauseRender", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoPauseRender parameters
    );

    // Reset for DCP mirrors the reset operations for playback, record and render, and each has its
    // own request class.
    @WebResult(name = "echoResetDCPResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoResetDCPResponse echoResetDCP(
        @WebParam(partName = "parameters", name = "echoResetDCP", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoResetDCP parameters
    );

    // getRecordStatus and getDetailedRecordStatus are separate operations with separate response
    // classes, and only the record group has a detailed status variant.
    @WebResult(name = "getRecordStatusResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetRecordStatusResponse getRecordStatus(
        @WebParam(partName = "parameters", name = "getRecordStatus", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetRecordStatus parameters
    );

    // A client that expects any reply element other than getRenderStatusResponse for this
    // operation will fail to unmarshal the reply.
    @WebResult(name = "getRenderStatusResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetRenderStatusResponse getRenderStatus(
        @WebParam(partName = "parameters", name = "getRenderStatus", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetRenderStatus parameters
    );

    // echoPreset takes a single EVSJaxbEchoPreset body, so under the bare style any preset
    // selection has to be carried in fields of that class.
    @WebResult(name = "echoPresetResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoPresetResponse echoPreset(
        @WebParam(partName = "parameters", name = "echoPreset", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoPreset parameters
    );

    // The element echoSetStillParameters is unique among the operations here, which is what lets
    // the runtime route this format setter on its own.
    @WebResult(name = "echoSetStillParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetStillParametersResponse echoSetStillParameters(
        @WebParam(partName = "parameters", name = "echoSetStillParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetStillParameters parameters
    );

    // echoResetRender pairs with the render start, stop, prepare and pause operations, and each of
    // these sends its own element.
    @WebResult(name = "echoResetRenderResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoResetRenderResponse echoResetRender(
        @WebParam(partName = "parameters", name = "echoResetRender", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoResetRender parameters
    );

    // getDCPDuration completes the DCP query set alongside status, position and progress, and it
    // returns EVSJaxbGetDCPDurationResponse.
    @WebResult(name = "getDCPDurationResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetDCPDurationResponse getDCPDuration(
        @WebParam(partName = "parameters", name = "getDCPDuration", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetDCPDuration parameters
    );

    // The element echoPausePlayback is matched on its own, so adding a resume call would need a
    // new method with a distinct element name.
    @WebResult(name = "echoPausePlaybackResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoPausePlaybackResponse echoPausePlayback(
        @WebParam(partName = "parameters", name = "echoPausePlayback", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoPausePlayback parameters
    );

    // echoSetMp4Parameters and echoSetProxyMp4Parameters share the Mp4Parameters suffix but differ
    // in prefix, so dispatch keeps them apart.
    @WebResult(name = "echoSetMp4ParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetMp4ParametersResponse echoSetMp4Parameters(
        @WebParam(partName = "parameters", name = "echoSetMp4Parameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetMp4Parameters parameters
    );

    // The element echoSetDVCProParameters must keep this exact casing, because a change such as
    // DvcPro would no longer match.
    @WebResult(name = "echoSetDVCProParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetDVCProParametersResponse echoSetDVCProParameters(
        @WebParam(partName = "parameters", name = "echoSetDVCProParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetDVCProParameters parameters
    );

    // This is another single-object format setter, and all settings for echoSetAvcIntraParameters
    // travel inside EVSJaxbEchoSetAvcIntraParameters.
    @WebResult(name = "echoSetAvcIntraParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetAvcIntraParametersResponse echoSetAvcIntraParameters(
        @WebParam(partName = "parameters", name = "echoSetAvcIntraParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetAvcIntraParameters parameters
    );

    // enqueueRequest, cancelRequest and cancelAll are the only operations here whose names have
    // neither the echo prefix nor the get prefix.
    @WebResult(name = "enqueueRequestResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEnqueueRequestResponse enqueueRequest(
        @WebParam(partName = "parameters", name = "enqueueRequest", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEnqueueRequest parameters
    );

    // echoDCPColorConvertOptions is a separate operation from echoSetDCPConfiguration, so colour
    // options and general DCP settings are sent in different calls.
    @WebResult(name = "echoDCPColorConvertOptionsResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoDCPColorConvertOptionsResponse echoDCPColorConvertOptions(
        @WebParam(partName = "parameters", name = "echoDCPColorConvertOptions", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoDCPColorConvertOptions parameters
    );

    // getCurrentWorkspace and getWorkspaceList return different response classes, so a caller must
    // unmarshal each reply into its own type.
    @WebResult(name = "getCurrentWorkspaceResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetCurrentWorkspaceResponse getCurrentWorkspace(
        @WebParam(partName = "parameters", name = "getCurrentWorkspace", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetCurrentWorkspace parameters
    );

    // The detailed record status arrives as getDetailedRecordStatusResponse, which is a separate
    // element from the plain getRecordStatusResponse.
    @WebResult(name = "getDetailedRecordStatusResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetDetailedRecordStatusResponse getDetailedRecordStatus(
        @WebParam(partName = "parameters", name = "getDetailedRecordStatus", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetDetailedRecordStatus parameters
    );

    // echoStopRender replies with echoStopRenderResponse, and like every operation here it returns
    // an element instead of being one-way.
    @WebResult(name = "echoStopRenderResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoStopRenderResponse echoStopRender(
        @WebParam(partName = "parameters", name = "echoStopRender", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoStopRender parameters
    );

    // echoPreparePlayback is dispatched on its own element, and the interface does not tie it to
    // any later start call.
    @WebResult(name = "echoPreparePlaybackResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoPreparePlaybackResponse echoPreparePlayback(
        @WebParam(partName = "parameters", name = "echoPreparePlayback", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoPreparePlayback parameters
    );

    // getRecordDuration returns EVSJaxbGetRecordDurationResponse, as one of the record queries
    // alongside progress, position and status.
    @WebResult(name = "getRecordDurationResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetRecordDurationResponse getRecordDuration(
        @WebParam(partName = "parameters", name = "getRecordDuration", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetRecordDuration parameters
    );

    // Configuration setters exist for record, render and DCP, and this one carries the record
    // settings as a single EVSJaxbEchoSetRecordConfiguration body.
    @WebResult(name = "echoSetRecordConfigurationResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetRecordConfigurationResponse echoSetRecordConfiguration(
        @WebParam(partName = "parameters", name = "echoSetRecordConfiguration", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetRecordConfiguration parameters
    );

    // getGeneratedFilePaths replies with its own element, separate from
    // getGeneratedUNCPathsResponse, so the two path forms are requested in different calls.
    @WebResult(name = "getGeneratedFilePathsResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbGetGeneratedFilePathsResponse getGeneratedFilePaths(
        @WebParam(partName = "parameters", name = "getGeneratedFilePaths", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbGetGeneratedFilePaths parameters
    );

    // echoPrepareRecord sends and receives its own element pair in urn:oc1.xsd, like the prepare
    // operations for playback, render and DCP.
    @WebResult(name = "echoPrepareRecordResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoPrepareRecordResponse echoPrepareRecord(
        @WebParam(partName = "parameters", name = "echoPrepareRecord", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoPrepareRecord parameters
    );

    // echoSetMpeg2SdParameters is the counterpart of echoSetMpeg2HdParameters, and the bare
    // element names differ only in Sd versus Hd.
    @WebResult(name = "echoSetMpeg2SdParametersResponse", targetNamespace = "urn:oc1.xsd", partName = "parameters")
    @WebMethod
    public EVSJaxbEchoSetMpeg2SdParametersResponse echoSetMpeg2SdParameters(
        @WebParam(partName = "parameters", name = "echoSetMpeg2SdParameters", targetNamespace = "urn:oc1.xsd")
        xsd.oc1.EVSJaxbEchoSetMpeg2SdParameters parameters
    );
}
