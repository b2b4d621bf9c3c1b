package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this then bootMenuMode, as propOrder fixes it. Reordering the fields in the
 * class does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "bootMenuMode"
})
@XmlRootElement(name = "IBIOSSettings_setBootMenuMode")
public class IBIOSSettingsSetBootMenuMode {

    @XmlElement(required = true)
    protected String _this;
    // The setter accepts null. Because required=true lives only in the schema, a null mode is
    // dropped from the marshalled request rather than rejected.
    @XmlElement(required = true)
    protected BIOSBootMenuMode bootMenuMode;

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
     * Gets the value of the bootMenuMode property.
     * 
     * @return
     *     possible object is
     *     {@link BIOSBootMenuMode }
     *     
     */
    public BIOSBootMenuMode getBootMenuMode() {
        return bootMenuMode;
    }

    /**
     * Sets the value of the bootMenuMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIOSBootMenuMode }
     *     
     */
    public void setBootMenuMode(BIOSBootMenuMode value) {
        this.bootMenuMode = value;
    }

}
