/*
 * Empty JAXB root element for the IAudioAdapter_setEnabled reply; the reply carries no value, so
 * the class holds no fields.
 */
package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IAudioAdapter_setEnabledResponse")
public class IAudioAdapterSetEnabledResponse {


}
