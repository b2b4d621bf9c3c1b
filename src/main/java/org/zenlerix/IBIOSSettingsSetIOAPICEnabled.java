package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IBIOSSettings_setIOAPICEnabled. propOrder uses field names, so ioapicEnabled appears
 * there, not IOAPICEnabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ioapicEnabled"
})
@XmlRootElement(name = "IBIOSSettings_setIOAPICEnabled")
public class IBIOSSettingsSetIOAPICEnabled {

    @XmlElement(required = true)
    protected String _this;
    // Written as IOAPICEnabled. Being primitive, it is always sent, so leaving it unset sends
    // false rather than omitting the element.
    @XmlElement(name = "IOAPICEnabled")
    protected boolean ioapicEnabled;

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
     * Gets the value of the ioapicEnabled property.
     * 
     */
    public boolean isIOAPICEnabled() {
        return ioapicEnabled;
    }

    /**
     * Sets the value of the ioapicEnabled property.
     * 
     */
    public void setIOAPICEnabled(boolean value) {
        this.ioapicEnabled = value;
    }

}
