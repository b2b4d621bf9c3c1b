/*
 * Empty JAXB root element for the IBIOSSettings_setIOAPICEnabled reply; the call returns nothing,
 * so no fields are bound.
 */
package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IBIOSSettings_setIOAPICEnabledResponse")
public class IBIOSSettingsSetIOAPICEnabledResponse {


}
