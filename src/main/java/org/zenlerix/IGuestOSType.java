/*
 * Holds a guest OS type as two strings, id then description, in the element order that propOrder
 * fixes. It is read from the returnval of IVirtualBox_getGuestOSTypeResponse as nested elements.
 * Plain getters and setters hand the fields out unchanged.
 */
package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A guest OS type. Unlike the other managed objects it comes back by value, not as a String
 * reference: its id, the key that IVirtualBox_getGuestOSType sends, then its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGuestOSType", propOrder = {
    "id",
    "description"
})
public class IGuestOSType {

    // required = true marks id as mandatory in the schema that JAXB derives; reading an element
    // without it still leaves the field null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
