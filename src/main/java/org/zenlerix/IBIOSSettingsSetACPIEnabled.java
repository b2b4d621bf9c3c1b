package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IBIOSSettings_setACPIEnabled. _this always precedes ACPIEnabled on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "acpiEnabled"
})
@XmlRootElement(name = "IBIOSSettings_setACPIEnabled")
public class IBIOSSettingsSetACPIEnabled {

    @XmlElement(required = true)
    protected String _this;
    // The element is written as ACPIEnabled while the field is acpiEnabled. propOrder must use the
    // field name, and the wire uses this one. Unset sends false.
    @XmlElement(name = "ACPIEnabled")
    protected boolean acpiEnabled;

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
     * Gets the value of the acpiEnabled property.
     * 
     */
    public boolean isACPIEnabled() {
        return acpiEnabled;
    }

    /**
     * Sets the value of the acpiEnabled property.
     * 
     */
    public void setACPIEnabled(boolean value) {
        this.acpiEnabled = value;
    }

}
