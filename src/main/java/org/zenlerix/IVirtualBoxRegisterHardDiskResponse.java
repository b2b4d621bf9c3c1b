/*
 * Binds the fieldless reply element of the registerHardDisk call, so unmarshalling yields an
 * object with no state.
 */
package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields, nothing but the element itself is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IVirtualBox_registerHardDiskResponse")
public class IVirtualBoxRegisterHardDiskResponse {


}
