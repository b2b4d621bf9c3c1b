package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists _this then hardDisk; a new field missing from it stops the JAXB context from
 * building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "hardDisk"
})
@XmlRootElement(name = "IVirtualBox_registerHardDisk")
public class IVirtualBoxRegisterHardDisk {

    // _this because this is a keyword; the field name sets the element name.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String hardDisk;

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
     * Gets the value of the hardDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardDisk() {
        return hardDisk;
    }

    /**
     * Sets the value of the hardDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardDisk(String value) {
        // Stored as given; null omits the element.
        this.hardDisk = value;
    }

}
