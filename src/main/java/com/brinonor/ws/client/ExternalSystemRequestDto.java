/*
 * Serializable JAXB type holding three nullable Long identifiers: its own id, an application id
 * and a queue element id, written in that order as the propOrder list sets. Getters and setters
 * read and write the fields directly, with no checks or defaults. Two nested static types, each
 * with an inner Entry type, are declared as anonymous schema types but hold no fields. Every type
 * here prints, compares and hashes by reflection over its own instance fields.
 */
package com.brinonor.ws.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder must name every bound field; if a field is added without being listed here, JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalSystemRequestDto", propOrder = {"id", "applicationId", "queueElementId"})
public class ExternalSystemRequestDto implements Serializable {
    private static final long serialVersionUID = 1L;
    // The Longs are boxed, so an absent value stays null and is left out of the XML rather than
    // written as 0; with no XmlElement annotation, each element takes the field's name.
    protected Long id;
    protected Long applicationId;
    protected Long queueElementId;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long value) {
        this.applicationId = value;
    }

    public Long getQueueElementId() {
        return queueElementId;
    }

    public void setQueueElementId(Long value) {
        this.queueElementId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares field by field with Long.equals: ids 5, 7 and null on both sides are equal, while 5
    // against null is not.
    @Override
    public boolean equals(Object o) {
        return EqualsBuilder.reflectionEquals(this, o);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The empty type name makes this an anonymous inline schema type; it has no fields, so all its
    // instances are equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalParameters implements Serializable {
        private static final long serialVersionUID = 1L;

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

        /**
         * The inner entry type is also anonymous and has no fields.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry implements Serializable {
            private static final long serialVersionUID = 1L;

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
    }

    // Same empty shape as AdditionalParameters, but the two are unrelated classes, so
    // reflectionEquals between an instance of each yields false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UntranslatedAdditionalParameters implements Serializable {
        private static final long serialVersionUID = 1L;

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry implements Serializable {
            private static final long serialVersionUID = 1L;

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
    }
}
