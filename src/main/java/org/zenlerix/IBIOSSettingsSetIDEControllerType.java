package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IBIOSSettings_setIDEControllerType. propOrder puts _this first, then the controller
 * type, regardless of field order in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ideControllerType"
})
@XmlRootElement(name = "IBIOSSettings_setIDEControllerType")
public class IBIOSSettingsSetIDEControllerType {

    @XmlElement(required = true)
    protected String _this;
    // The wire name is IDEControllerType, same as the type, but the field stays ideControllerType,
    // which is what propOrder lists. Null is dropped on marshalling, not rejected.
    @XmlElement(name = "IDEControllerType", required = true)
    protected IDEControllerType ideControllerType;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the ideControllerType property.
     * 
     * @return
     *     possible object is
     *     {@link IDEControllerType }
     *     
     */
    public IDEControllerType getIDEControllerType() {
        return ideControllerType;
    }

    /**
     * Sets the value of the ideControllerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDEControllerType }
     *     
     */
    public void setIDEControllerType(IDEControllerType value) {
        this.ideControllerType = value;
    }

}
