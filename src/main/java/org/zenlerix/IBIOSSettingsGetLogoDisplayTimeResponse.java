/*
 * JAXB root element for the IBIOSSettings_getLogoDisplayTime reply, holding a single returned
 * number that the binding reads into the field and the getter passes on.
 */
package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IBIOSSettings_getLogoDisplayTimeResponse")
public class IBIOSSettingsGetLogoDisplayTimeResponse {

    // The schema type is unsignedInt, which ranges from 0 to 4294967295. A Java int tops out at
    // 2147483647, so a long is needed to hold the whole range.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
