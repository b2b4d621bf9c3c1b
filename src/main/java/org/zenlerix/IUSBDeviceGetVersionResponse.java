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
@XmlRootElement(name = "IUSBDevice_getVersionResponse")
public class IUSBDeviceGetVersionResponse {

    // An int rather than a short, since unsignedShort spans 0 to 65535 and short ends at 32767. An
    // absent element leaves the field at 0 after unmarshal.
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
        // Values outside 0 to 65535 are not rejected here and go out as given.
        this.returnval = value;
    }

}
