package com.brinonor.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queueElementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="queueElementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANDIDATE_ELEMENT"/>
 *     &lt;enumeration value="AH_REPORT_ELEMENT"/>
 *     &lt;enumeration value="APPLICATION_ELEMENT"/>
 *     &lt;enumeration value="APPLICATION_SELECTION_TASK"/>
 *     &lt;enumeration value="OPENING_ELEMENT"/>
 *     &lt;enumeration value="CONTRACT_ELEMENT"/>
 *     &lt;enumeration value="TIMESHEET_ELEMENT"/>
 *     &lt;enumeration value="EXTERNAL_SYSTEM_REQUEST_ELEMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "queueElementType")
@XmlEnum
@SuppressWarnings("all")
public enum QueueElementType {

    /**
     * Constant names are the XML values, so renaming one changes what is sent and read.
     */
    CANDIDATE_ELEMENT,
    AH_REPORT_ELEMENT,
    APPLICATION_ELEMENT,
    APPLICATION_SELECTION_TASK,
    OPENING_ELEMENT,
    CONTRACT_ELEMENT,
    TIMESHEET_ELEMENT,
    EXTERNAL_SYSTEM_REQUEST_ELEMENT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null; there is no fallback constant.
     */
    public static QueueElementType fromValue(String v) {
        return valueOf(v);
    }

}
