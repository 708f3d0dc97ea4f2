/*
 * Request payload for a web service operation named getExternalSystemRequestFromQueueById, which
 * picks a single queue element by queue name plus element id, with an optional application-id
 * switch. JAXB writes the fields as namespaced elements in the order queueName, queueElementId,
 * includeApplicationId. The Object methods reflect over the same three fields.
 */
package com.brinonor.ws.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalSystemRequestFromQueueById", propOrder = {"queueName", "queueElementId", "includeApplicationId"})
public class GetExternalSystemRequestFromQueueById implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected String queueName;
    // This is a wrapper Long, so an unset id is omitted from the XML rather than sent as zero.
    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected Long queueElementId;
    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected Boolean includeApplicationId;

    public String getQueueName() {
        return this.queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }


    public Long getQueueElementId() {
        return this.queueElementId;
    }

    public void setQueueElementId(Long queueElementId) {
        this.queueElementId = queueElementId;
    }

    // This can return null, so callers testing the flag in a condition should guard against
    // unboxing a null.
    public Boolean isIncludeApplicationId() {
        return this.includeApplicationId;
    }

    public void setIncludeApplicationId(Boolean includeApplicationId) {
        this.includeApplicationId = includeApplicationId;
    }
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object o) {
        // Reflection compares queueName, queueElementId and includeApplicationId value by value,
        // so two separately built requests with the same values are equal.
        return EqualsBuilder.reflectionEquals(this,o);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
