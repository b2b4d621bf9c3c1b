package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IBIOSSettings_getACPIEnabledResponse")
public class IBIOSSettingsGetACPIEnabledResponse {

    // Primitive boolean: it is always serialized, and it reads false if the reply omits the
    // element, the same as a real false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
