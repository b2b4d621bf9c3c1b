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
@XmlRootElement(name = "IBIOSSettings_getIDEControllerTypeResponse")
public class IBIOSSettingsGetIDEControllerTypeResponse {

    // Reference type, unlike the boolean replies, so it can be null. A null set here is left out
    // of the marshalled reply rather than rejected.
    @XmlElement(required = true)
    protected IDEControllerType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IDEControllerType }
     *     
     */
    public IDEControllerType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDEControllerType }
     *     
     */
    public void setReturnval(IDEControllerType value) {
        this.returnval = value;
    }

}
