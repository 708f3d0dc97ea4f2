/*
 * STAND-IN: the host engine's date-time type, which no package registry serves. It holds a point
 * in time with millisecond precision and has only what this project calls: made from a
 * java.util.Date, read back with toJavaDate(), compared by value. The engine's own arithmetic,
 * formatting and time zone handling are left out.
 */
package ch.ivyteam.ivy.scripting.objects;

import java.io.Serializable;
import java.util.Date;

public class DateTime implements Serializable {
    private static final long serialVersionUID = 1L;

    private final long millis;

    public DateTime(Date date) {
        this.millis = date.getTime();
    }

    public Date toJavaDate() {
        return new Date(millis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateTime && ((DateTime) o).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return toJavaDate().toInstant().toString();
    }
}
