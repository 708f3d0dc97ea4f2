/*
 * Request payload for a web service operation named createGlobalQueue, carrying a queue name, an
 * element type and a flag for unique elements. JAXB reads and writes the fields directly, as
 * elements in the service namespace, in the fixed order queueName, elementsType, uniqueElements.
 * equals, hashCode and toString all work by reflection over those same fields.
 */
package com.brinonor.ws.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With field access, JAXB bypasses the getters and setters, so any logic added to them would not
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGlobalQueue", propOrder = {"queueName", "elementsType", "uniqueElements"})
public class CreateGlobalQueue implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected String queueName;
    @XmlElement(namespace = "http://ws.brinonor.com/")
    @XmlSchemaType(name = "string")
    protected QueueElementType elementsType;
    // This is a primitive, so the element is always written and is false when never set.
    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected boolean uniqueElements;

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public QueueElementType getElementsType() {
        return elementsType;
    }

    public void setElementsType(QueueElementType elementsType) {
        this.elementsType = elementsType;
    }

    public boolean isUniqueElements() {
        return uniqueElements;
    }

    public void setUniqueElements(boolean uniqueElements) {
        this.uniqueElements = uniqueElements;
    }

    @Override
    public String toString() {
        // The short prefix style gives output such as
        // CreateGlobalQueue[queueName=orders,elementsType=<null>,uniqueElements=false].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object o) {
        return EqualsBuilder.reflectionEquals(this,o);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
