/*
 * STAND-IN for the recruiting system's Queue web service, which can't be reached from here. It
 * implements QueueWebService in memory and is published with javax.xml.ws.Endpoint on a localhost
 * port, so that the client's calls go over HTTP and back. The recruiting system's side, putting a
 * changed candidate, application, ... into a queue, is add(queueName, element).
 *
 * Left out: translations (showBaseValue and langCode change nothing), persistence, users and
 * access rights, and every field of the elements beyond what the client sends and reads.
 */
package com.brinonor.ws.stub;

import com.brinonor.ws.client.*;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

@WebService(endpointInterface = "com.brinonor.ws.client.QueueWebService", serviceName = "QueueWebService",
        portName = "QueueWebServicePort", targetNamespace = "http://ws.brinonor.com/")
public class QueueWebServiceStandIn implements QueueWebService {

    private static final class Waiting {
        final Long queueElementId;
        final Object element;

        Waiting(Long queueElementId, Object element) {
            this.queueElementId = queueElementId;
            this.element = element;
        }
    }

    private static final class Queue {
        final TlkQueueDto definition;
        final List<Waiting> elements = new ArrayList<>();

        Queue(TlkQueueDto definition) {
            this.definition = definition;
        }
    }

    private final Map<String, Queue> queues = new LinkedHashMap<>();
    private long nextQueueElementId = 1;
    private int port;
    private Endpoint endpoint;

    /** Publishes a new, empty stand-in on a free localhost port. */
    public static QueueWebServiceStandIn start() {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        QueueWebServiceStandIn standIn = new QueueWebServiceStandIn();
        standIn.port = port;
        standIn.endpoint = Endpoint.publish(standIn.getAddress(), standIn);
        return standIn;
    }

    public String getAddress() {
        return "http://localhost:" + port + "/queue";
    }

    /** Stops the endpoint and the HTTP server behind it, whose threads would keep the JVM alive. */
    public void stop() {
        endpoint.stop();
        JettyHTTPServerEngineFactory.destroyForPort(port);
    }

    /**
     * What the recruiting system does when an element changes: puts it at the end of the queue.
     * In a queue with unique elements, one of the same kind and id that already waits is kept
     * and the new one is not added.
     */
    public synchronized void add(String queueName, Object element) {
        Queue queue = queue(queueName);
        Long id = idOf(element);
        if (queue.definition.isUniqueElements() && queue.elements.stream()
                .anyMatch(w -> w.element.getClass() == element.getClass() && Objects.equals(idOf(w.element), id))) {
            return;
        }
        queue.elements.add(new Waiting(nextQueueElementId++, element));
    }

    private static Long idOf(Object element) {
        if (element instanceof Long id) return id;
        if (element instanceof Profile e) return e.getId();
        if (element instanceof ApplicationDto e) return e.getId();
        if (element instanceof SelectionTaskDto e) return e.getId();
        if (element instanceof PositionDto e) return e.getId();
        if (element instanceof PostingTargetDto e) return e.getId();
        if (element instanceof ContractDto e) return e.getId();
        if (element instanceof TimeSheetDto e) return e.getId();
        if (element instanceof UserDto e) return e.getId();
        if (element instanceof ExternalSystemRequestDto e) return e.getId();
        throw new IllegalArgumentException("not a queue element: " + element);
    }

    private Queue queue(String queueName) {
        Queue queue = queues.get(queueName);
        if (queue == null) {
            throw new IllegalArgumentException("unknown queue: " + queueName);
        }
        return queue;
    }

    private synchronized List<Waiting> entries(String queueName, Class<?> kind) {
        List<Waiting> found = new ArrayList<>();
        for (Waiting w : queue(queueName).elements) {
            if (kind.isInstance(w.element)) {
                found.add(w);
            }
        }
        return found;
    }

    private <T> List<T> waiting(String queueName, Class<T> kind) {
        List<T> found = new ArrayList<>();
        for (Waiting w : entries(queueName, kind)) {
            found.add(kind.cast(w.element));
        }
        return found;
    }

    private synchronized void removeWhere(String queueName, Class<?> kind, Predicate<Waiting> match, String what) {
        if (!queue(queueName).elements.removeIf(w -> kind.isInstance(w.element) && match.test(w))) {
            throw new IllegalArgumentException(
                    "no " + kind.getSimpleName() + " with " + what + " waits in queue " + queueName);
        }
    }

    private void remove(String queueName, Class<?> kind, Long id) {
        removeWhere(queueName, kind, w -> Objects.equals(idOf(w.element), id), "id " + id);
    }

    private synchronized void create(String queueName, QueueElementType elementsType, boolean unique, boolean global) {
        if (queueName == null || queueName.isEmpty()) {
            throw new IllegalArgumentException("a queue needs a name");
        }
        if (elementsType == null) {
            throw new IllegalArgumentException("queue " + queueName + " needs an elements type");
        }
        if (queues.containsKey(queueName)) {
            throw new IllegalArgumentException("queue " + queueName + " exists already");
        }
        TlkQueueDto definition = new TlkQueueDto();
        definition.setQueueName(queueName);
        definition.setElementsType(elementsType);
        definition.setUniqueElements(unique);
        definition.setGlobal(global);
        queues.put(queueName, new Queue(definition));
    }

    private void importQueue(TlkQueueDto queue, boolean global) {
        if (queue == null) {
            throw new IllegalArgumentException("no queue to import");
        }
        create(queue.getQueueName(), queue.getElementsType(), queue.isUniqueElements(), global);
    }

    private static ExternalSystemRequestDto copy(Waiting w, Boolean includeQueueElementId, Boolean includeApplicationId) {
        ExternalSystemRequestDto request = (ExternalSystemRequestDto) w.element;
        ExternalSystemRequestDto copy = new ExternalSystemRequestDto();
        copy.setId(request.getId());
        if (Boolean.TRUE.equals(includeQueueElementId)) {
            copy.setQueueElementId(w.queueElementId);
        }
        if (Boolean.TRUE.equals(includeApplicationId)) {
            copy.setApplicationId(request.getApplicationId());
        }
        return copy;
    }

    @Override
    public CreateLocalQueueResponse createLocalQueue(CreateLocalQueue request) {
        create(request.getQueueName(), request.getElementsType(), request.isUniqueElements(), false);
        return new CreateLocalQueueResponse();
    }

    @Override
    public CreateGlobalQueueResponse createGlobalQueue(CreateGlobalQueue request) {
        create(request.getQueueName(), request.getElementsType(), request.isUniqueElements(), true);
        return new CreateGlobalQueueResponse();
    }

    @Override
    public ImportLocalQueueResponse importLocalQueue(ImportLocalQueue request) {
        importQueue(request.getQueue(), false);
        return new ImportLocalQueueResponse();
    }

    @Override
    public ImportGlobalQueueResponse importGlobalQueue(ImportGlobalQueue request) {
        importQueue(request.getQueue(), true);
        return new ImportGlobalQueueResponse();
    }

    @Override
    public synchronized ListAllQueuesResponse listAllQueues(ListAllQueues request) {
        ListAllQueuesResponse response = new ListAllQueuesResponse();
        response.getReturn().addAll(queues.keySet());
        return response;
    }

    @Override
    public synchronized ListAllQueuesDetailedResponse listAllQueuesDetailed(ListAllQueuesDetailed request) {
        TlkQueuesDto all = new TlkQueuesDto();
        queues.values().forEach(q -> all.getQueue().add(q.definition));
        ListAllQueuesDetailedResponse response = new ListAllQueuesDetailedResponse();
        response.setReturn(all);
        return response;
    }

    @Override
    public synchronized RemoveQueueResponse removeQueue(RemoveQueue request) {
        queue(request.getQueueName());
        queues.remove(request.getQueueName());
        return new RemoveQueueResponse();
    }

    @Override
    public synchronized ExportQueueResponse exportQueue(ExportQueue request) {
        ExportQueueResponse response = new ExportQueueResponse();
        response.setReturn(queue(request.getQueueName()).definition);
        return response;
    }

    @Override
    public GetCandidateFromQueueResponse getCandidateFromQueue(GetCandidateFromQueue request) {
        GetCandidateFromQueueResponse response = new GetCandidateFromQueueResponse();
        response.getReturn().addAll(waiting(request.getQueueName(), Profile.class));
        return response;
    }

    @Override
    public GetArchivedOrRemovedCandidateIdFromQueueResponse getArchivedOrRemovedCandidateIdFromQueue(
            GetArchivedOrRemovedCandidateIdFromQueue request) {
        GetArchivedOrRemovedCandidateIdFromQueueResponse response = new GetArchivedOrRemovedCandidateIdFromQueueResponse();
        response.getReturn().addAll(waiting(request.getQueueName(), Long.class));
        return response;
    }

    @Override
    public GetApplicationFromQueueResponse getApplicationFromQueue(GetApplicationFromQueue request) {
        GetApplicationFromQueueResponse response = new GetApplicationFromQueueResponse();
        response.getReturn().addAll(waiting(request.getQueueName(), ApplicationDto.class));
        return response;
    }

    @Override
    public GetApplicationStepFromQueueResponse getApplicationStepFromQueue(GetApplicationStepFromQueue request) {
        GetApplicationStepFromQueueResponse response = new GetApplicationStepFromQueueResponse();
        response.getReturn().addAll(waiting(request.getQueueName(), SelectionTaskDto.class));
        return response;
    }

    @Override
    public GetPositionFromQueueResponse getPositionFromQueue(GetPositionFromQueue request) {
        GetPositionFromQueueResponse response = new GetPositionFromQueueResponse();
        response.getReturn().addAll(waiting(request.getQueueName(), PositionDto.class));
        return response;
    }

    @Override
    public GetPostingTargetFromQueueResponse getPostingTargetFromQueue(GetPostingTargetFromQueue request) {
        GetPostingTargetFromQueueResponse response = new GetPostingTargetFromQueueResponse();
        response.getReturn().addAll(waiting(request.getQueueName(), PostingTargetDto.class));
        return response;
    }

    @Override
    public GetContractFromQueueResponse getContractFromQueue(GetContractFromQueue request) {
        GetContractFromQueueResponse response = new GetContractFromQueueResponse();
        response.getReturn().addAll(waiting(request.getQueueName(), ContractDto.class));
        return response;
    }

    @Override
    public GetTimeSheetFromQueueResponse getTimeSheetFromQueue(GetTimeSheetFromQueue request) {
        GetTimeSheetFromQueueResponse response = new GetTimeSheetFromQueueResponse();
        response.getReturn().addAll(waiting(request.getQueueName(), TimeSheetDto.class));
        return response;
    }

    @Override
    public GetUserFromQueueResponse getUserFromQueue(GetUserFromQueue request) {
        GetUserFromQueueResponse response = new GetUserFromQueueResponse();
        response.getReturn().addAll(waiting(request.getQueueName(), UserDto.class));
        return response;
    }

    @Override
    public GetExternalSystemRequestFromQueueResponse getExternalSystemRequestFromQueue(
            GetExternalSystemRequestFromQueue request) {
        GetExternalSystemRequestFromQueueResponse response = new GetExternalSystemRequestFromQueueResponse();
        for (Waiting w : entries(request.getQueueName(), ExternalSystemRequestDto.class)) {
            response.getReturn().add(copy(w, request.isIncludeQueueElementId(), request.isIncludeApplicationId()));
        }
        return response;
    }

    @Override
    public GetExternalSystemRequestFromQueueByIdResponse getExternalSystemRequestFromQueueById(
            GetExternalSystemRequestFromQueueById request) {
        Waiting found = entries(request.getQueueName(), ExternalSystemRequestDto.class).stream()
                .filter(w -> w.queueElementId.equals(request.getQueueElementId()))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no ExternalSystemRequestDto with queue element id "
                        + request.getQueueElementId() + " waits in queue " + request.getQueueName()));
        GetExternalSystemRequestFromQueueByIdResponse response = new GetExternalSystemRequestFromQueueByIdResponse();
        response.setReturn(copy(found, false, request.isIncludeApplicationId()));
        return response;
    }

    @Override
    public RemoveCandidateFromQueueResponse removeCandidateFromQueue(RemoveCandidateFromQueue request) {
        remove(request.getQueueName(), Profile.class, request.getCandidateId());
        return new RemoveCandidateFromQueueResponse();
    }

    @Override
    public RemoveArchivedOrRemovedCandidateIdFromQueueResponse removeArchivedOrRemovedCandidateIdFromQueue(
            RemoveArchivedOrRemovedCandidateIdFromQueue request) {
        remove(request.getQueueName(), Long.class, request.getCandidateId());
        return new RemoveArchivedOrRemovedCandidateIdFromQueueResponse();
    }

    @Override
    public RemoveApplicationFromQueueResponse removeApplicationFromQueue(RemoveApplicationFromQueue request) {
        remove(request.getQueueName(), ApplicationDto.class, request.getApplicationId());
        return new RemoveApplicationFromQueueResponse();
    }

    @Override
    public RemoveApplicationStepFromQueueResponse removeApplicationStepFromQueue(RemoveApplicationStepFromQueue request) {
        remove(request.getQueueName(), SelectionTaskDto.class, request.getApplicationStepId());
        return new RemoveApplicationStepFromQueueResponse();
    }

    @Override
    public RemovePositionFromQueueResponse removePositionFromQueue(RemovePositionFromQueue request) {
        remove(request.getQueueName(), PositionDto.class, request.getPositionId());
        return new RemovePositionFromQueueResponse();
    }

    @Override
    public RemovePostingTargetFromQueueResponse removePostingTargetFromQueue(RemovePostingTargetFromQueue request) {
        remove(request.getQueueName(), PostingTargetDto.class, request.getPostingTargetId());
        return new RemovePostingTargetFromQueueResponse();
    }

    @Override
    public RemoveContractFromQueueResponse removeContractFromQueue(RemoveContractFromQueue request) {
        remove(request.getQueueName(), ContractDto.class, request.getContractId());
        return new RemoveContractFromQueueResponse();
    }

    @Override
    public RemoveTimeSheetFromQueueResponse removeTimeSheetFromQueue(RemoveTimeSheetFromQueue request) {
        remove(request.getQueueName(), TimeSheetDto.class, request.getTimeSheetId());
        return new RemoveTimeSheetFromQueueResponse();
    }

    @Override
    public RemoveUserFromQueueResponse removeUserFromQueue(RemoveUserFromQueue request) {
        remove(request.getQueueName(), UserDto.class, request.getUserId());
        return new RemoveUserFromQueueResponse();
    }

    @Override
    public RemoveExternalSystemRequestFromQueueResponse removeExternalSystemRequestFromQueue(
            RemoveExternalSystemRequestFromQueue request) {
        remove(request.getQueueName(), ExternalSystemRequestDto.class, request.getExternalSystemRequestId());
        return new RemoveExternalSystemRequestFromQueueResponse();
    }

    @Override
    public RemoveExternalSystemRequestFromQueueByIdResponse removeExternalSystemRequestFromQueueById(
            RemoveExternalSystemRequestFromQueueById request) {
        removeWhere(request.getQueueName(), ExternalSystemRequestDto.class,
                w -> w.queueElementId.equals(request.getQueueElementId()),
                "queue element id " + request.getQueueElementId());
        return new RemoveExternalSystemRequestFromQueueByIdResponse();
    }
}
