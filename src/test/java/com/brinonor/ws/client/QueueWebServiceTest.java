/*
 * Drives the queue port against a fresh QueueWebServiceStandIn for each test. Queues are created
 * and removed through the port, while waiting elements go straight into standIn with add and are
 * then read and removed through the port. Helpers build request objects and expected TlkQueueDto
 * values, and the Kind table lets one test treat every element kind alike. Assertions compare
 * whole DTO lists, so they depend on DTO equality and on the order in which the service returns
 * elements.
 */
package com.brinonor.ws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import com.brinonor.ws.stub.QueueWebServiceStandIn;

import java.util.Date;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Each test goes the caller's way: through the client's port, over HTTP, to the stand-in. */
class QueueWebServiceTest {

    /**
     * Started anew before each test, so queues and elements never carry over from one test to the
     * next.
     */
    private QueueWebServiceStandIn standIn;
    private QueueWebService port;

    @BeforeEach
    void connect() {
        standIn = QueueWebServiceStandIn.start();
        // The port would otherwise call the address from its service description. Putting
        // standIn's address in the request context redirects every call, and this must happen
        // before the first call.
        port = new QueueWebService_Service().getQueueWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.getAddress());
    }

    @AfterEach
    void disconnect() {
        // Ends the service started in connect, so the next test begins with no queues.
        standIn.stop();
    }

    /**
     * Never sets a global flag, so queues made here are expected to list with global false. A
     * refused call surfaces as SOAPFaultException, which the fault test relies on.
     */
    private void createLocal(String name, QueueElementType type, boolean unique) {
        CreateLocalQueue request = new CreateLocalQueue();
        request.setQueueName(name);
        request.setElementsType(type);
        request.setUniqueElements(unique);
        port.createLocalQueue(request);
    }

    private List<TlkQueueDto> detailed() {
        // getQueue never returns null, so a service with no queues gives an empty list here.
        return port.listAllQueuesDetailed(new ListAllQueuesDetailed()).getReturn().getQueue();
    }

    /**
     * Builds an expected value. TlkQueueDto equality covers all four fields, so each one must
     * match the service's answer.
     */
    private static TlkQueueDto queue(String name, QueueElementType type, boolean unique, boolean global) {
        TlkQueueDto queue = new TlkQueueDto();
        queue.setQueueName(name);
        queue.setElementsType(type);
        queue.setUniqueElements(unique);
        queue.setGlobal(global);
        return queue;
    }

    @Test
    void createdQueuesAreListedByNameAndInDetail() {
        createLocal("candidates", QueueElementType.CANDIDATE_ELEMENT, true);
        // The global request sets no uniqueness, so the expected detail shows unique false and
        // global true.
        CreateGlobalQueue global = new CreateGlobalQueue();
        global.setQueueName("timesheets");
        global.setElementsType(QueueElementType.TIMESHEET_ELEMENT);
        port.createGlobalQueue(global);

        // Both listings must return the queues in the order shown, by name and in detail.
        assertEquals(List.of("candidates", "timesheets"), port.listAllQueues(new ListAllQueues()).getReturn());
        assertEquals(List.of(queue("candidates", QueueElementType.CANDIDATE_ELEMENT, true, false),
                queue("timesheets", QueueElementType.TIMESHEET_ELEMENT, false, true)), detailed());
    }

    @Test
    void removedQueueIsGoneFromTheList() {
        createLocal("old", QueueElementType.CONTRACT_ELEMENT, false);
        createLocal("kept", QueueElementType.CONTRACT_ELEMENT, false);
        RemoveQueue remove = new RemoveQueue();
        remove.setQueueName("old");
        // Only the named queue goes; "kept" must still be listed.
        port.removeQueue(remove);
        assertEquals(List.of("kept"), port.listAllQueues(new ListAllQueues()).getReturn());
    }

    @Test
    void exportedQueueImportsAsLocalAndAsGlobal() {
        createLocal("applications", QueueElementType.APPLICATION_ELEMENT, true);
        ExportQueue export = new ExportQueue();
        export.setQueueName("applications");
        // Export returns the queue's settings, with global false since the queue was created
        // local.
        TlkQueueDto exported = port.exportQueue(export).getReturn();
        assertEquals(queue("applications", QueueElementType.APPLICATION_ELEMENT, true, false), exported);

        // The same object is renamed and sent twice. Each request is marshalled when sent, so the
        // second rename cannot change the first import.
        exported.setQueueName("applications-copy");
        ImportLocalQueue local = new ImportLocalQueue();
        local.setQueue(exported);
        port.importLocalQueue(local);
        exported.setQueueName("applications-everywhere");
        ImportGlobalQueue global = new ImportGlobalQueue();
        global.setQueue(exported);
        // The test expects the global import to report global true although the exported value
        // said false, while the local copy keeps false.
        port.importGlobalQueue(global);

        assertEquals(List.of(queue("applications", QueueElementType.APPLICATION_ELEMENT, true, false),
                queue("applications-copy", QueueElementType.APPLICATION_ELEMENT, true, false),
                queue("applications-everywhere", QueueElementType.APPLICATION_ELEMENT, true, true)), detailed());
    }

    /** One kind of waiting element: how the system makes one, how a caller reads ids and removes one. */
    private record Kind(String queue, QueueElementType type, Function<Long, Object> element,
            Function<String, List<Long>> ids, BiConsumer<String, Long> remove) {
    }

    /**
     * Builds a fresh table on every call. Other tests pick entries by position (0 candidates, 1
     * archived, 6 contracts), so reordering the table breaks them. The queue names all differ, so
     * every kind can share one service.
     */
    private List<Kind> kinds() {
        return List.of(
                new Kind("candidates", QueueElementType.CANDIDATE_ELEMENT, id -> {
                    Profile e = new Profile();
                    e.setId(id);
                    return e;
                }, q -> {
                    GetCandidateFromQueue r = new GetCandidateFromQueue();
                    r.setQueueName(q);
                    // Maps each returned Profile to its id, so every kind yields the same
                    // List<Long> shape.
                    return port.getCandidateFromQueue(r).getReturn().stream().map(Profile::getId).toList();
                }, (q, id) -> {
                    RemoveCandidateFromQueue r = new RemoveCandidateFromQueue();
                    r.setQueueName(q);
                    r.setCandidateId(id);
                    port.removeCandidateFromQueue(r);
                }),
                new Kind("archived", QueueElementType.CANDIDATE_ELEMENT, id -> id, q -> {
                    // For the archived kind, the element added is the bare Long id, and the
                    // service answers with plain ids, so no mapping is needed.
                    GetArchivedOrRemovedCandidateIdFromQueue r = new GetArchivedOrRemovedCandidateIdFromQueue();
                    r.setQueueName(q);
                    return port.getArchivedOrRemovedCandidateIdFromQueue(r).getReturn();
                }, (q, id) -> {
                    RemoveArchivedOrRemovedCandidateIdFromQueue r = new RemoveArchivedOrRemovedCandidateIdFromQueue();
                    r.setQueueName(q);
                    r.setCandidateId(id);
                    port.removeArchivedOrRemovedCandidateIdFromQueue(r);
                }),
                new Kind("applications", QueueElementType.APPLICATION_ELEMENT, id -> {
                    ApplicationDto e = new ApplicationDto();
                    e.setId(id);
                    return e;
                }, q -> {
                    GetApplicationFromQueue r = new GetApplicationFromQueue();
                    r.setQueueName(q);
                    return port.getApplicationFromQueue(r).getReturn().stream().map(ApplicationDto::getId).toList();
                }, (q, id) -> {
                    RemoveApplicationFromQueue r = new RemoveApplicationFromQueue();
                    r.setQueueName(q);
                    r.setApplicationId(id);
                    port.removeApplicationFromQueue(r);
                }),
                new Kind("steps", QueueElementType.APPLICATION_SELECTION_TASK, id -> {
                    // Steps are SelectionTaskDto elements in an APPLICATION_SELECTION_TASK queue,
                    // and their removal request field is applicationStepId.
                    SelectionTaskDto e = new SelectionTaskDto();
                    e.setId(id);
                    return e;
                }, q -> {
                    GetApplicationStepFromQueue r = new GetApplicationStepFromQueue();
                    r.setQueueName(q);
                    return port.getApplicationStepFromQueue(r).getReturn().stream().map(SelectionTaskDto::getId).toList();
                }, (q, id) -> {
                    RemoveApplicationStepFromQueue r = new RemoveApplicationStepFromQueue();
                    r.setQueueName(q);
                    r.setApplicationStepId(id);
                    port.removeApplicationStepFromQueue(r);
                }),
                new Kind("positions", QueueElementType.OPENING_ELEMENT, id -> {
                    // Positions and postings both live in OPENING_ELEMENT queues but are read and
                    // removed by separate calls.
                    PositionDto e = new PositionDto();
                    e.setId(id);
                    return e;
                }, q -> {
                    GetPositionFromQueue r = new GetPositionFromQueue();
                    r.setQueueName(q);
                    return port.getPositionFromQueue(r).getReturn().stream().map(PositionDto::getId).toList();
                }, (q, id) -> {
                    RemovePositionFromQueue r = new RemovePositionFromQueue();
                    r.setQueueName(q);
                    r.setPositionId(id);
                    port.removePositionFromQueue(r);
                }),
                new Kind("postings", QueueElementType.OPENING_ELEMENT, id -> {
                    PostingTargetDto e = new PostingTargetDto();
                    e.setId(id);
                    return e;
                }, q -> {
                    GetPostingTargetFromQueue r = new GetPostingTargetFromQueue();
                    r.setQueueName(q);
                    return port.getPostingTargetFromQueue(r).getReturn().stream().map(PostingTargetDto::getId).toList();
                }, (q, id) -> {
                    RemovePostingTargetFromQueue r = new RemovePostingTargetFromQueue();
                    r.setQueueName(q);
                    r.setPostingTargetId(id);
                    port.removePostingTargetFromQueue(r);
                }),
                new Kind("contracts", QueueElementType.CONTRACT_ELEMENT, id -> {
                    ContractDto e = new ContractDto();
                    e.setId(id);
                    return e;
                }, q -> {
                    GetContractFromQueue r = new GetContractFromQueue();
                    r.setQueueName(q);
                    return port.getContractFromQueue(r).getReturn().stream().map(ContractDto::getId).toList();
                }, (q, id) -> {
                    RemoveContractFromQueue r = new RemoveContractFromQueue();
                    r.setQueueName(q);
                    r.setContractId(id);
                    port.removeContractFromQueue(r);
                }),
                new Kind("users", QueueElementType.CANDIDATE_ELEMENT, id -> {
                    // Users are kept in a CANDIDATE_ELEMENT queue, like candidates and archived
                    // ids.
                    UserDto e = new UserDto();
                    e.setId(id);
                    return e;
                }, q -> {
                    GetUserFromQueue r = new GetUserFromQueue();
                    r.setQueueName(q);
                    return port.getUserFromQueue(r).getReturn().stream().map(UserDto::getId).toList();
                }, (q, id) -> {
                    RemoveUserFromQueue r = new RemoveUserFromQueue();
                    r.setQueueName(q);
                    r.setUserId(id);
                    port.removeUserFromQueue(r);
                }));
    }

    @Test
    void waitingElementsOfEachKindAreReadAndRemovedById() {
        // Gives each kind its own queue and adds ids 31 and 32 straight into standIn. It then
        // reads the ids before and after removing 31. The queue name is the failure message, so a
        // failure names the kind that broke.
        for (Kind kind : kinds()) {
            createLocal(kind.queue(), kind.type(), false);
            standIn.add(kind.queue(), kind.element().apply(31L));
            standIn.add(kind.queue(), kind.element().apply(32L));
            // Elements must come back in the order they were added.
            assertEquals(List.of(31L, 32L), kind.ids().apply(kind.queue()), kind.queue());
            kind.remove().accept(kind.queue(), 31L);
            assertEquals(List.of(32L), kind.ids().apply(kind.queue()), kind.queue());
        }
    }

    private static TimeSheetDto timeSheet(Long id, SheetType type, long start) {
        TimeSheetDto sheet = new TimeSheetDto();
        sheet.setId(id);
        sheet.setType(type);
        sheet.setStartDate(new DateTime(new Date(start)));
        // The end date lies six days later: 6 × 86,400,000 = 518,400,000 ms after start.
        sheet.setEndDate(new DateTime(new Date(start + 6 * 86_400_000L)));
        sheet.setComments("sheet " + id);
        // 1250.5 is exact in binary, so the budget survives the text round trip unchanged.
        sheet.setRemainingBudget(1250.5);
        sheet.setActive(true);
        UserDto approver = new UserDto();
        approver.setId(5L);
        sheet.setApprover(approver);
        // Units have no fields and compare equal to any other unit, so only the count of two is
        // checked.
        sheet.setUnits(List.of(new TimeSheetUnitDto(), new TimeSheetUnitDto()));
        return sheet;
    }

    @Test
    void timeSheetsComeBackWholeAndAreRemovedById() {
        createLocal("timesheets", QueueElementType.TIMESHEET_ELEMENT, false);
        // The 250 ms in the first start time checks that milliseconds survive marshalling.
        TimeSheetDto first = timeSheet(11L, SheetType.NORMAL, 1_765_152_000_250L);
        TimeSheetDto correction = timeSheet(12L, SheetType.TIME_ADJ_CORRECTION, 1_765_756_800_000L);
        // The correction nests the first sheet as its parent, so the returned correction must
        // carry the whole parent too.
        correction.setParent(first);
        standIn.add("timesheets", first);
        standIn.add("timesheets", correction);

        GetTimeSheetFromQueue get = new GetTimeSheetFromQueue();
        get.setQueueName("timesheets");
        // Both sheets come back whole and in the order they were added.
        assertEquals(List.of(first, correction), port.getTimeSheetFromQueue(get).getReturn());
        RemoveTimeSheetFromQueue remove = new RemoveTimeSheetFromQueue();
        remove.setQueueName("timesheets");
        remove.setTimeSheetId(11L);
        // Removing id 11 must leave the correction in place, even though the correction names the
        // removed sheet as its parent.
        port.removeTimeSheetFromQueue(remove);
        assertEquals(List.of(correction), port.getTimeSheetFromQueue(get).getReturn());
    }

    private static ExternalSystemRequestDto request(Long id, Long applicationId, Long queueElementId) {
        ExternalSystemRequestDto request = new ExternalSystemRequestDto();
        request.setId(id);
        request.setApplicationId(applicationId);
        request.setQueueElementId(queueElementId);
        return request;
    }

    @Test
    void externalSystemRequestsAreReadWithOrWithoutIdsAndRemoved() {
        createLocal("requests", QueueElementType.EXTERNAL_SYSTEM_REQUEST_ELEMENT, false);
        // Stored with application ids 70 and 80 and no queue element id; the test expects the
        // service to supply element ids.
        standIn.add("requests", request(7L, 70L, null));
        standIn.add("requests", request(8L, 80L, null));

        GetExternalSystemRequestFromQueue get = new GetExternalSystemRequestFromQueue();
        get.setQueueName("requests");
        get.setLangCode(LangCode.FR);
        // With no include flags, both optional ids come back null even though an application id
        // was stored.
        assertEquals(List.of(request(7L, null, null), request(8L, null, null)),
                port.getExternalSystemRequestFromQueue(get).getReturn());
        get.setIncludeQueueElementId(true);
        List<ExternalSystemRequestDto> withIds = port.getExternalSystemRequestFromQueue(get).getReturn();
        // Element ids are read from the answer, not fixed in advance. The test expects them to be
        // consecutive, with the first one less than the second.
        Long secondElement = withIds.get(1).getQueueElementId();
        assertEquals(List.of(request(7L, null, secondElement - 1), request(8L, null, secondElement)), withIds);
        // Flags accumulate on the same request, so this read returns both ids for each element.
        get.setIncludeApplicationId(true);
        assertEquals(List.of(request(7L, 70L, secondElement - 1), request(8L, 80L, secondElement)),
                port.getExternalSystemRequestFromQueue(get).getReturn());

        GetExternalSystemRequestFromQueueById byId = new GetExternalSystemRequestFromQueueById();
        byId.setQueueName("requests");
        byId.setQueueElementId(secondElement);
        // A lookup by element id returns the request without its element id. includeApplicationId
        // adds 80 on the next call.
        assertEquals(request(8L, null, null), port.getExternalSystemRequestFromQueueById(byId).getReturn());
        byId.setIncludeApplicationId(true);
        assertEquals(request(8L, 80L, null), port.getExternalSystemRequestFromQueueById(byId).getReturn());

        RemoveExternalSystemRequestFromQueue remove = new RemoveExternalSystemRequestFromQueue();
        remove.setQueueName("requests");
        // This removal goes by the request's own id 7, not by its queue element id.
        remove.setExternalSystemRequestId(7L);
        port.removeExternalSystemRequestFromQueue(remove);
        // get still carries both include flags, hence 80 and the element id in the expected value.
        assertEquals(List.of(request(8L, 80L, secondElement)), port.getExternalSystemRequestFromQueue(get).getReturn());
        RemoveExternalSystemRequestFromQueueById removeById = new RemoveExternalSystemRequestFromQueueById();
        removeById.setQueueName("requests");
        removeById.setQueueElementId(secondElement);
        // This second form removes by queue element id, which leaves the queue empty.
        port.removeExternalSystemRequestFromQueueById(removeById);
        assertEquals(List.of(), port.getExternalSystemRequestFromQueue(get).getReturn());
    }

    @Test
    void uniqueElementsKeepsOneCopyOfAKindAndId() {
        // The same candidate ids go into a unique queue and a plain queue.
        createLocal("unique", QueueElementType.CANDIDATE_ELEMENT, true);
        createLocal("plain", QueueElementType.CANDIDATE_ELEMENT, false);
        Kind candidates = kinds().get(0);
        for (String queue : List.of("unique", "plain")) {
            // Adds profiles 1, 2 and 1, then the bare Long 1 of the archived kind.
            for (long id : new long[] {1, 2, 1}) {
                standIn.add(queue, candidates.element().apply(id));
            }
            standIn.add(queue, 1L);
        }
        // The unique queue drops the second Profile 1 but keeps the Long 1, because uniqueness is
        // per kind and id. The plain queue keeps all three profiles.
        assertEquals(List.of(1L, 2L), candidates.ids().apply("unique"));
        assertEquals(List.of(1L, 2L, 1L), candidates.ids().apply("plain"));
        // Reads the Long 1 through the archived kind's call on the unique queue.
        assertEquals(List.of(1L), kinds().get(1).ids().apply("unique"));
    }

    private static void assertFault(String message, Executable call) {
        // Matches the fault text exactly, so any change to the service's wording breaks these
        // tests.
        assertEquals(message, assertThrows(SOAPFaultException.class, call).getMessage());
    }

    @Test
    void refusedCallsReachTheCallerAsSoapFaults() {
        createLocal("taken", QueueElementType.CONTRACT_ELEMENT, false);
        // An empty name is refused, a null element type is refused, and an existing name is
        // refused even when the type differs.
        assertFault("a queue needs a name", () -> createLocal("", QueueElementType.CONTRACT_ELEMENT, false));
        assertFault("queue typeless needs an elements type", () -> createLocal("typeless", null, false));
        assertFault("queue taken exists already", () -> createLocal("taken", QueueElementType.CANDIDATE_ELEMENT, false));
        ImportGlobalQueue importTaken = new ImportGlobalQueue();
        importTaken.setQueue(queue("taken", QueueElementType.CONTRACT_ELEMENT, false, true));
        // An import is checked against the same names as a create.
        assertFault("queue taken exists already", () -> port.importGlobalQueue(importTaken));

        Kind contracts = kinds().get(6);
        // Reading from or removing a missing queue gives the same message.
        assertFault("unknown queue: missing", () -> contracts.ids().apply("missing"));
        RemoveQueue removeMissing = new RemoveQueue();
        removeMissing.setQueueName("missing");
        assertFault("unknown queue: missing", () -> port.removeQueue(removeMissing));
        // Id 4 was never added, so the removal faults with the element's class name in the
        // message.
        assertFault("no ContractDto with id 4 waits in queue taken", () -> contracts.remove().accept("taken", 4L));
        GetExternalSystemRequestFromQueueById byId = new GetExternalSystemRequestFromQueueById();
        byId.setQueueName("taken");
        byId.setQueueElementId(99L);
        assertFault("no ExternalSystemRequestDto with queue element id 99 waits in queue taken",
                () -> port.getExternalSystemRequestFromQueueById(byId));
        // Only the first queue exists, which shows that no refused call created anything.
        assertEquals(List.of("taken"), port.listAllQueues(new ListAllQueues()).getReturn());
    }

    @Test
    void enumsRefuseUnknownValues() {
        // SheetType maps XML text such as DateAdjReversal, not the constant name. A null is
        // refused with IllegalArgumentException.
        assertEquals(SheetType.DATE_ADJ_REVERSAL, SheetType.fromValue("DateAdjReversal"));
        assertThrows(IllegalArgumentException.class, () -> SheetType.fromValue("DATE_ADJ_REVERSAL"));
        assertThrows(IllegalArgumentException.class, () -> SheetType.fromValue(null));
        // QueueElementType's text is the constant name itself, so a mixed-case form is refused.
        assertEquals(QueueElementType.TIMESHEET_ELEMENT, QueueElementType.fromValue("TIMESHEET_ELEMENT"));
        assertThrows(IllegalArgumentException.class, () -> QueueElementType.fromValue("TimeSheet"));
    }
}
