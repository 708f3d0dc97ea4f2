/*
 * Lets a JAXB context take in this package; the empty constructor builds nothing.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the XML Schema namespace. It declares no elements: the adapters of this package
 * work on the schema's built-in types only.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
