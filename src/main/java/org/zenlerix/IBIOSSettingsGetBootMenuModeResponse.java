package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IBIOSSettings_getBootMenuModeResponse")
public class IBIOSSettingsGetBootMenuModeResponse {

    // required only marks the element mandatory in the schema. If an unmarshalled reply lacks it,
    // this stays null, so callers of getReturnval must handle null.
    @XmlElement(required = true)
    protected BIOSBootMenuMode returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link BIOSBootMenuMode }
     *     
     */
    public BIOSBootMenuMode getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIOSBootMenuMode }
     *     
     */
    public void setReturnval(BIOSBootMenuMode value) {
        this.returnval = value;
    }

}
