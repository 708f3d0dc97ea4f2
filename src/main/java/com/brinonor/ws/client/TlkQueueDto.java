/*
 * Describes one queue: its name, the type of element it holds, whether duplicates are refused and
 * whether it is global. The queue tests build these as expected values for listed, exported and
 * imported queues, and equality covers all four fields.
 */
package com.brinonor.ws.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tlkQueueDto", propOrder = {"queueName", "elementsType", "uniqueElements", "global"})
public class TlkQueueDto implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String queueName;
    // Written as xs:string holding the enum's text value, which QueueElementType.fromValue maps
    // back, for example TIMESHEET_ELEMENT.
    @XmlSchemaType(name = "string")
    protected QueueElementType elementsType;
    // Primitive, so an absent element reads as false. The tests expect false here for a queue made
    // by createGlobalQueue, whose request never sets it.
    protected boolean uniqueElements;
    protected boolean global;

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String value) {
        this.queueName = value;
    }

    public QueueElementType getElementsType() {
        return elementsType;
    }

    public void setElementsType(QueueElementType value) {
        this.elementsType = value;
    }

    public boolean isUniqueElements() {
        return uniqueElements;
    }

    public void setUniqueElements(boolean value) {
        this.uniqueElements = value;
    }

    public boolean isGlobal() {
        return global;
    }

    public void setGlobal(boolean value) {
        this.global = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object o) {
        return EqualsBuilder.reflectionEquals(this, o);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
