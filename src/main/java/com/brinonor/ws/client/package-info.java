/**
 * Places the XML of this package's JAXB-mapped types in one shared namespace.
 */
@XmlSchema(namespace = "http://ws.brinonor.com/")
package com.brinonor.ws.client;

import javax.xml.bind.annotation.XmlSchema;
