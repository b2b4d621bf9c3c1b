package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IBIOSSettings_getTimeOffsetResponse")
public class IBIOSSettingsGetTimeOffsetResponse {

    // No XmlSchemaType here, so this maps to signed xs:long and negative values are valid, unlike
    // the unsignedInt display time.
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
