/*
 * Marshals a time sheet through a context built from the client's ObjectFactory and reads it back.
 * It checks the element name, the date text and the enum text. A second test checks that the year
 * stays Gregorian under a Thai default locale.
 */
package com.brinonor.ws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void timeSheetElementRoundTripsThroughTheContext() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        TimeSheetDto sheet = new TimeSheetDto();
        sheet.setStartDate(new DateTime(new Date(1_700_000_000_123L)));
        sheet.setType(SheetType.DATE_ADJ_REVERSAL);
        sheet.setComments("week 46");

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createTimeSheet(sheet), xml);
        // (?s) lets dots cross line breaks. The namespace prefix number and the zone suffix (Z or
        // an offset) vary with the environment, and the chosen instant lies in the expected month
        // under every offset.
        assertTrue(xml.toString().matches(
                "(?s).*<ns\\d*:timeSheet .*<startDate>2023-11-\\d\\dT[0-9:.]+(Z|[+-]\\d\\d:\\d\\d)</startDate>"
                + ".*<type>DateAdjReversal</type>.*"), xml.toString());

        // Asking for TimeSheetDto by class yields a JAXBElement whatever the root name. The
        // equality check then needs the milliseconds to survive the text round trip.
        JAXBElement<TimeSheetDto> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TimeSheetDto.class);
        assertEquals("timeSheet", read.getName().getLocalPart());
        assertEquals(sheet, read.getValue());
    }

    @Test
    void datesAreWrittenInGregorianYearsUnderAnyDefaultLocale() throws Exception {
        Locale before = Locale.getDefault();
        // Restored in finally, so the changed default cannot leak into later tests in the same
        // JVM.
        Locale.setDefault(Locale.forLanguageTag("th-TH"));
        try {
            TimeSheetDto sheet = new TimeSheetDto();
            sheet.setStartDate(new DateTime(new Date(1_700_000_000_123L)));
            StringWriter xml = new StringWriter();
            JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                    .marshal(new ObjectFactory().createTimeSheet(sheet), xml);
            assertTrue(xml.toString().contains("<startDate>2023-11-"), xml.toString());
        } finally {
            Locale.setDefault(before);
        }
    }
}
