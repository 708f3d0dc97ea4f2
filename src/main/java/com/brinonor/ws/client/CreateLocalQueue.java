/*
 * Request payload for a web service operation named createLocalQueue, with the same three fields
 * and element order as the global variant. JAXB binds the fields directly into the service
 * namespace. The Object methods compare, hash and print every instance field by reflection, so a
 * field added later takes part in all three without further edits.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLocalQueue", propOrder = {"queueName", "elementsType", "uniqueElements"})
public class CreateLocalQueue implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected String queueName;
    // The enum is typed as xs:string in the schema, so the constant's XML value appears as plain
    // text.
    @XmlElement(namespace = "http://ws.brinonor.com/")
    @XmlSchemaType(name = "string")
    protected QueueElementType elementsType;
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object o) {
        // Both equals and hashCode reflect over the same non-static fields, which keeps them
        // consistent for use in hash-based collections.
        return EqualsBuilder.reflectionEquals(this,o);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
