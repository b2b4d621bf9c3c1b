/**
 * Binding classes for the messages of the web service. Every message and each of its children
 * is written and read in the service's namespace.
 */
@XmlSchema(namespace = "http://www.zenlerix.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenlerix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
