/*
 * Declares the SOAP contract for queue operations as a JAX-WS endpoint interface. A proxy for it
 * comes from QueueWebService_Service.getQueueWebServicePort, and each call marshals one request
 * object to XML and unmarshals one response object. Every operation uses document style with BARE
 * parameters, so the single argument is itself the body element, named after the method in the
 * service namespace, and the result is the element with Response appended. The XmlSeeAlso list
 * adds both ObjectFactory classes to the JAXB context, so these request and response types and the
 * schema-level types can be bound.
 */
package com.brinonor.ws.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Queue Web Service Interface
 * 
 */
@WebService(targetNamespace = "http://ws.brinonor.com/", name = "QueueWebService")
@XmlSeeAlso({ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QueueWebService {

    // Takes the listAllQueuesDetailed element and returns listAllQueuesDetailedResponse. It and
    // listAllQueues are separate operations with separate request types, so changing one leaves
    // the other's wire format alone.
    @WebMethod
    @WebResult(name = "listAllQueuesDetailedResponse", targetNamespace = "http://ws.brinonor.com/", partName = "listAllQueuesDetailedResponse")
    public ListAllQueuesDetailedResponse listAllQueuesDetailed(
        @WebParam(partName = "listAllQueuesDetailed", name = "listAllQueuesDetailed", targetNamespace = "http://ws.brinonor.com/")
        ListAllQueuesDetailed listAllQueuesDetailed
    );

    // Sends a GetApplicationStepFromQueue object as the whole body part. Because BARE style allows
    // no extra parameters, any selection fields must live on that type rather than in this
    // signature.
    @WebMethod
    @WebResult(name = "getApplicationStepFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getApplicationStepFromQueueResponse")
    public GetApplicationStepFromQueueResponse getApplicationStepFromQueue(
        @WebParam(partName = "getApplicationStepFromQueue", name = "getApplicationStepFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetApplicationStepFromQueue getApplicationStepFromQueue
    );

    // Pairs with getArchivedOrRemovedCandidateIdFromQueue further down. Each has its own request
    // and response class, so neither shares a schema element with the other.
    @WebMethod
    @WebResult(name = "removeArchivedOrRemovedCandidateIdFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeArchivedOrRemovedCandidateIdFromQueueResponse")
    public RemoveArchivedOrRemovedCandidateIdFromQueueResponse removeArchivedOrRemovedCandidateIdFromQueue(
        @WebParam(partName = "removeArchivedOrRemovedCandidateIdFromQueue", name = "removeArchivedOrRemovedCandidateIdFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemoveArchivedOrRemovedCandidateIdFromQueue removeArchivedOrRemovedCandidateIdFromQueue
    );

    // The request element name, its part name and the Java parameter all carry the same name. Only
    // the name and targetNamespace in WebParam decide the element on the wire.
    @WebMethod
    @WebResult(name = "getContractFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getContractFromQueueResponse")
    public GetContractFromQueueResponse getContractFromQueue(
        @WebParam(partName = "getContractFromQueue", name = "getContractFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetContractFromQueue getContractFromQueue
    );

    // Declares no checked exception, so a SOAP fault from the endpoint reaches the caller as a
    // runtime WebServiceException rather than as a null response.
    @WebMethod
    @WebResult(name = "removeQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeQueueResponse")
    public RemoveQueueResponse removeQueue(
        @WebParam(partName = "removeQueue", name = "removeQueue", targetNamespace = "http://ws.brinonor.com/")
        RemoveQueue removeQueue
    );

    // Counterpart of removePositionFromQueue. Both follow the same one-request, one-response shape
    // as the other get and remove pairs in this interface.
    @WebMethod
    @WebResult(name = "getPositionFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getPositionFromQueueResponse")
    public GetPositionFromQueueResponse getPositionFromQueue(
        @WebParam(partName = "getPositionFromQueue", name = "getPositionFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetPositionFromQueue getPositionFromQueue
    );

    // Has a ById sibling, getExternalSystemRequestFromQueueById. These are separate operations, so
    // a client must build the request type that matches the call it intends.
    @WebMethod
    @WebResult(name = "getExternalSystemRequestFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getExternalSystemRequestFromQueueResponse")
    public GetExternalSystemRequestFromQueueResponse getExternalSystemRequestFromQueue(
        @WebParam(partName = "getExternalSystemRequestFromQueue", name = "getExternalSystemRequestFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetExternalSystemRequestFromQueue getExternalSystemRequestFromQueue
    );

    // Counterpart of removeTimeSheetFromQueue. Like every method here it returns exactly one
    // response object, so any list of results has to travel inside that object.
    @WebMethod
    @WebResult(name = "getTimeSheetFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getTimeSheetFromQueueResponse")
    public GetTimeSheetFromQueueResponse getTimeSheetFromQueue(
        @WebParam(partName = "getTimeSheetFromQueue", name = "getTimeSheetFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetTimeSheetFromQueue getTimeSheetFromQueue
    );

    // importGlobalQueue and importLocalQueue are distinct operations with distinct request
    // classes. This mirrors the createGlobalQueue and createLocalQueue pair below.
    @WebMethod
    @WebResult(name = "importGlobalQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "importGlobalQueueResponse")
    public ImportGlobalQueueResponse importGlobalQueue(
        @WebParam(partName = "importGlobalQueue", name = "importGlobalQueue", targetNamespace = "http://ws.brinonor.com/")
        ImportGlobalQueue importGlobalQueue
    );

    // Counterpart of getPostingTargetFromQueue. The response element name is fixed by WebResult,
    // not derived from the Java return type.
    @WebMethod
    @WebResult(name = "removePostingTargetFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removePostingTargetFromQueueResponse")
    public RemovePostingTargetFromQueueResponse removePostingTargetFromQueue(
        @WebParam(partName = "removePostingTargetFromQueue", name = "removePostingTargetFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemovePostingTargetFromQueue removePostingTargetFromQueue
    );

    // Counterpart of getApplicationStepFromQueue. Renaming this method changes the operation name,
    // which defaults to the method name, but not the element names fixed in the annotations.
    @WebMethod
    @WebResult(name = "removeApplicationStepFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeApplicationStepFromQueueResponse")
    public RemoveApplicationStepFromQueueResponse removeApplicationStepFromQueue(
        @WebParam(partName = "removeApplicationStepFromQueue", name = "removeApplicationStepFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemoveApplicationStepFromQueue removeApplicationStepFromQueue
    );

    // The response type ListAllQueuesResponse is not interchangeable with
    // ListAllQueuesDetailedResponse, even though both operations take a single wrapper request.
    @WebMethod
    @WebResult(name = "listAllQueuesResponse", targetNamespace = "http://ws.brinonor.com/", partName = "listAllQueuesResponse")
    public ListAllQueuesResponse listAllQueues(
        @WebParam(partName = "listAllQueues", name = "listAllQueues", targetNamespace = "http://ws.brinonor.com/")
        ListAllQueues listAllQueues
    );

    // Counterpart of getUserFromQueue. Both use the same one-object-in, one-object-out shape.
    @WebMethod
    @WebResult(name = "removeUserFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeUserFromQueueResponse")
    public RemoveUserFromQueueResponse removeUserFromQueue(
        @WebParam(partName = "removeUserFromQueue", name = "removeUserFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemoveUserFromQueue removeUserFromQueue
    );

    // Shares its item kind with getExternalSystemRequestFromQueue but has its own request element,
    // getExternalSystemRequestFromQueueById, and its own response element.
    @WebMethod
    @WebResult(name = "getExternalSystemRequestFromQueueByIdResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getExternalSystemRequestFromQueueByIdResponse")
    public GetExternalSystemRequestFromQueueByIdResponse getExternalSystemRequestFromQueueById(
        @WebParam(partName = "getExternalSystemRequestFromQueueById", name = "getExternalSystemRequestFromQueueById", targetNamespace = "http://ws.brinonor.com/")
        GetExternalSystemRequestFromQueueById getExternalSystemRequestFromQueueById
    );

    // Read-side partner of removeArchivedOrRemovedCandidateIdFromQueue. It is separate from
    // getCandidateFromQueue, with its own request and response types.
    @WebMethod
    @WebResult(name = "getArchivedOrRemovedCandidateIdFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getArchivedOrRemovedCandidateIdFromQueueResponse")
    public GetArchivedOrRemovedCandidateIdFromQueueResponse getArchivedOrRemovedCandidateIdFromQueue(
        @WebParam(partName = "getArchivedOrRemovedCandidateIdFromQueue", name = "getArchivedOrRemovedCandidateIdFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetArchivedOrRemovedCandidateIdFromQueue getArchivedOrRemovedCandidateIdFromQueue
    );

    // Counterpart of removeApplicationFromQueue. It is distinct from getApplicationStepFromQueue,
    // which carries a different request element.
    @WebMethod
    @WebResult(name = "getApplicationFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getApplicationFromQueueResponse")
    public GetApplicationFromQueueResponse getApplicationFromQueue(
        @WebParam(partName = "getApplicationFromQueue", name = "getApplicationFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetApplicationFromQueue getApplicationFromQueue
    );

    // Counterpart of getApplicationFromQueue. Any fields the request needs are set on the
    // RemoveApplicationFromQueue object before the call.
    @WebMethod
    @WebResult(name = "removeApplicationFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeApplicationFromQueueResponse")
    public RemoveApplicationFromQueueResponse removeApplicationFromQueue(
        @WebParam(partName = "removeApplicationFromQueue", name = "removeApplicationFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemoveApplicationFromQueue removeApplicationFromQueue
    );

    // createLocalQueue and createGlobalQueue are separate operations. A client picks between them
    // by calling one method or the other, not by setting a flag on a shared request.
    @WebMethod
    @WebResult(name = "createLocalQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "createLocalQueueResponse")
    public CreateLocalQueueResponse createLocalQueue(
        @WebParam(partName = "createLocalQueue", name = "createLocalQueue", targetNamespace = "http://ws.brinonor.com/")
        CreateLocalQueue createLocalQueue
    );

    // Local import operation, the partner of importGlobalQueue. It returns
    // ImportLocalQueueResponse.
    @WebMethod
    @WebResult(name = "importLocalQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "importLocalQueueResponse")
    public ImportLocalQueueResponse importLocalQueue(
        @WebParam(partName = "importLocalQueue", name = "importLocalQueue", targetNamespace = "http://ws.brinonor.com/")
        ImportLocalQueue importLocalQueue
    );

    // Counterpart of removeUserFromQueue.
    @WebMethod
    @WebResult(name = "getUserFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getUserFromQueueResponse")
    public GetUserFromQueueResponse getUserFromQueue(
        @WebParam(partName = "getUserFromQueue", name = "getUserFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetUserFromQueue getUserFromQueue
    );

    // Counterpart of getTimeSheetFromQueue.
    @WebMethod
    @WebResult(name = "removeTimeSheetFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeTimeSheetFromQueueResponse")
    public RemoveTimeSheetFromQueueResponse removeTimeSheetFromQueue(
        @WebParam(partName = "removeTimeSheetFromQueue", name = "removeTimeSheetFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemoveTimeSheetFromQueue removeTimeSheetFromQueue
    );

    // Counterpart of getCandidateFromQueue. It is distinct from
    // removeArchivedOrRemovedCandidateIdFromQueue, which uses its own request element.
    @WebMethod
    @WebResult(name = "removeCandidateFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeCandidateFromQueueResponse")
    public RemoveCandidateFromQueueResponse removeCandidateFromQueue(
        @WebParam(partName = "removeCandidateFromQueue", name = "removeCandidateFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemoveCandidateFromQueue removeCandidateFromQueue
    );

    // Has a ById sibling, removeExternalSystemRequestFromQueueById. Each of the two has its own
    // request and response class.
    @WebMethod
    @WebResult(name = "removeExternalSystemRequestFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeExternalSystemRequestFromQueueResponse")
    public RemoveExternalSystemRequestFromQueueResponse removeExternalSystemRequestFromQueue(
        @WebParam(partName = "removeExternalSystemRequestFromQueue", name = "removeExternalSystemRequestFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemoveExternalSystemRequestFromQueue removeExternalSystemRequestFromQueue
    );

    // Counterpart of getPositionFromQueue.
    @WebMethod
    @WebResult(name = "removePositionFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removePositionFromQueueResponse")
    public RemovePositionFromQueueResponse removePositionFromQueue(
        @WebParam(partName = "removePositionFromQueue", name = "removePositionFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemovePositionFromQueue removePositionFromQueue
    );

    // ById form of removeExternalSystemRequestFromQueue. It mirrors
    // getExternalSystemRequestFromQueueById on the remove side.
    @WebMethod
    @WebResult(name = "removeExternalSystemRequestFromQueueByIdResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeExternalSystemRequestFromQueueByIdResponse")
    public RemoveExternalSystemRequestFromQueueByIdResponse removeExternalSystemRequestFromQueueById(
        @WebParam(partName = "removeExternalSystemRequestFromQueueById", name = "removeExternalSystemRequestFromQueueById", targetNamespace = "http://ws.brinonor.com/")
        RemoveExternalSystemRequestFromQueueById removeExternalSystemRequestFromQueueById
    );

    // Counterpart of removePostingTargetFromQueue.
    @WebMethod
    @WebResult(name = "getPostingTargetFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getPostingTargetFromQueueResponse")
    public GetPostingTargetFromQueueResponse getPostingTargetFromQueue(
        @WebParam(partName = "getPostingTargetFromQueue", name = "getPostingTargetFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetPostingTargetFromQueue getPostingTargetFromQueue
    );

    // Counterpart of removeCandidateFromQueue.
    @WebMethod
    @WebResult(name = "getCandidateFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "getCandidateFromQueueResponse")
    public GetCandidateFromQueueResponse getCandidateFromQueue(
        @WebParam(partName = "getCandidateFromQueue", name = "getCandidateFromQueue", targetNamespace = "http://ws.brinonor.com/")
        GetCandidateFromQueue getCandidateFromQueue
    );

    // Counterpart of getContractFromQueue.
    @WebMethod
    @WebResult(name = "removeContractFromQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "removeContractFromQueueResponse")
    public RemoveContractFromQueueResponse removeContractFromQueue(
        @WebParam(partName = "removeContractFromQueue", name = "removeContractFromQueue", targetNamespace = "http://ws.brinonor.com/")
        RemoveContractFromQueue removeContractFromQueue
    );

    // Global partner of createLocalQueue. It returns CreateGlobalQueueResponse.
    @WebMethod
    @WebResult(name = "createGlobalQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "createGlobalQueueResponse")
    public CreateGlobalQueueResponse createGlobalQueue(
        @WebParam(partName = "createGlobalQueue", name = "createGlobalQueue", targetNamespace = "http://ws.brinonor.com/")
        CreateGlobalQueue createGlobalQueue
    );

    // Export operation that sits beside importGlobalQueue and importLocalQueue. Like the rest, it
    // is one request object in and one response object out.
    @WebMethod
    @WebResult(name = "exportQueueResponse", targetNamespace = "http://ws.brinonor.com/", partName = "exportQueueResponse")
    public ExportQueueResponse exportQueue(
        @WebParam(partName = "exportQueue", name = "exportQueue", targetNamespace = "http://ws.brinonor.com/")
        ExportQueue exportQueue
    );
}
