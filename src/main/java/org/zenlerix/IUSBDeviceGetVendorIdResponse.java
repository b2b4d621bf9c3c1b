package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUSBDevice_getVendorIdResponse")
public class IUSBDeviceGetVendorIdResponse {

    // Held as int because Java's signed short stops at 32767 while unsignedShort reaches 65535. If
    // the element is missing on unmarshal, the field stays 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public int getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(int value) {
        // No range check: a negative value or one above 65535 is written unchanged.
        this.returnval = value;
    }

}
