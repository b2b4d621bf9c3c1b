package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends _this then settingsFile and must list every mapped field, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "settingsFile"
})
@XmlRootElement(name = "IVirtualBox_openMachine")
public class IVirtualBoxOpenMachine {

    // Named _this because this is reserved; that name is the element name.
    @XmlElement(required = true)
    protected String _this;
    // required is schema-only; settingsFile may be null after unmarshalling.
    @XmlElement(required = true)
    protected String settingsFile;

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
     * Gets the value of the settingsFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettingsFile() {
        return settingsFile;
    }

    /**
     * Sets the value of the settingsFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettingsFile(String value) {
        this.settingsFile = value;
    }

}
