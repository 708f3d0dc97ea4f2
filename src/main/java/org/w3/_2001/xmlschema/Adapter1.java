/*
 * Marshals through a calendar in the default zone, so the text carries that zone's offset.
 * Unmarshalling honours any offset in the text and keeps only the instant.
 */
package org.w3._2001.xmlschema;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:dateTime text of an element and the engine's DateTime. A null value or
 * a missing element stays null.
 */
public class Adapter1 extends XmlAdapter<String, DateTime> {

    @Override
    public DateTime unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return new DateTime(DatatypeConverter.parseDateTime(value).getTime());
    }

    @Override
    public String marshal(DateTime value) {
        if (value == null) {
            return null;
        }
        // Built directly rather than through Calendar.getInstance, so a default locale such as
        // th-TH, whose default calendar counts Buddhist years, still writes Gregorian years.
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(value.toJavaDate());
        return DatatypeConverter.printDateTime(calendar);
    }

}
