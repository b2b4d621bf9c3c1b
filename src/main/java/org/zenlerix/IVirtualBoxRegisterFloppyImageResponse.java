/*
 * Binds the fieldless reply element of the registerFloppyImage call, so marshalling an instance
 * writes an empty element.
 */
package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps this schema type anonymous, reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IVirtualBox_registerFloppyImageResponse")
public class IVirtualBoxRegisterFloppyImageResponse {


}
