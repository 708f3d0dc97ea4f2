/*
 * Starts a QueueWebServiceStandIn, points the generated QueueWebService port at its address,
 * creates two named queues, has the service enqueue two time sheets and one external-system
 * request, then lists, reads, removes and rereads them over SOAP before probing an unknown queue
 * name. The started service is the one shared resource: it must exist before the port is
 * redirected, and the finally block stops it even when a call throws.
 */
package com.brinonor.ws.example;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import com.brinonor.ws.client.*;
import com.brinonor.ws.stub.QueueWebServiceStandIn;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Runs against the Queue web service stand-in of stubs/, started here on localhost: the stand-in
 * receives elements as the recruiting system would, and the client reads and removes them.
 */
public class QueueExample {

    public static void main(String[] args) {
        QueueWebServiceStandIn standIn = QueueWebServiceStandIn.start();
        try {
            // Overriding ENDPOINT_ADDRESS_PROPERTY in the request context sends every later call
            // on this port to standIn.getAddress() instead of the endpoint the generated service
            // class is built with.
            QueueWebService port = new QueueWebService_Service().getQueueWebServicePort();
            ((BindingProvider) port).getRequestContext()
                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.getAddress());

            // Each queue is created with the element type of what is added to it below:
            // TIMESHEET_ELEMENT for "timesheets", EXTERNAL_SYSTEM_REQUEST_ELEMENT for "requests".
            CreateLocalQueue timeSheets = new CreateLocalQueue();
            timeSheets.setQueueName("timesheets");
            timeSheets.setElementsType(QueueElementType.TIMESHEET_ELEMENT);
            port.createLocalQueue(timeSheets);
            CreateLocalQueue requests = new CreateLocalQueue();
            requests.setQueueName("requests");
            requests.setElementsType(QueueElementType.EXTERNAL_SYSTEM_REQUEST_ELEMENT);
            port.createLocalQueue(requests);

            // what the recruiting system puts into the queues
            standIn.add("timesheets", timeSheet(101L, "2026-12-07", SheetType.NORMAL));
            standIn.add("timesheets", timeSheet(102L, "2026-12-14", SheetType.DATE_ADJ_CORRECTION));
            ExternalSystemRequestDto request = new ExternalSystemRequestDto();
            request.setId(7L);
            request.setApplicationId(4711L);
            standIn.add("requests", request);

            System.out.println("queues: " + port.listAllQueuesDetailed(new ListAllQueuesDetailed()).getReturn());

            GetTimeSheetFromQueue getTimeSheets = new GetTimeSheetFromQueue();
            getTimeSheets.setQueueName("timesheets");
            System.out.println("time sheets: " + port.getTimeSheetFromQueue(getTimeSheets).getReturn());
            RemoveTimeSheetFromQueue remove = new RemoveTimeSheetFromQueue();
            remove.setQueueName("timesheets");
            remove.setTimeSheetId(101L);
            port.removeTimeSheetFromQueue(remove);
            // getTimeSheets is sent again unchanged, so this output can be compared with the read
            // taken before id 101 was removed.
            System.out.println("after removing 101: " + port.getTimeSheetFromQueue(getTimeSheets).getReturn());

            GetExternalSystemRequestFromQueue getRequests = new GetExternalSystemRequestFromQueue();
            getRequests.setQueueName("requests");
            getRequests.setIncludeQueueElementId(true);
            getRequests.setIncludeApplicationId(true);
            System.out.println("external system requests: "
                    + port.getExternalSystemRequestFromQueue(getRequests).getReturn());

            // The reused request now names a queue that was never created; a SOAPFaultException is
            // caught and printed, while any other exception propagates through finally.
            getTimeSheets.setQueueName("no such queue");
            try {
                port.getTimeSheetFromQueue(getTimeSheets);
            } catch (SOAPFaultException e) {
                System.out.println("refused: " + e.getMessage());
            }
        } finally {
            standIn.stop();
        }
    }

    /**
     * Parses an ISO yyyy-MM-dd day, takes its midnight in UTC and wraps that instant in the
     * scripting DateTime; a malformed day makes LocalDate.parse throw DateTimeParseException, so
     * no sheet is returned.
     */
    private static TimeSheetDto timeSheet(Long id, String startDay, SheetType type) {
        TimeSheetDto sheet = new TimeSheetDto();
        sheet.setId(id);
        sheet.setStartDate(new DateTime(Date.from(LocalDate.parse(startDay)
                .atStartOfDay(ZoneOffset.UTC).toInstant())));
        sheet.setType(type);
        return sheet;
    }
}
