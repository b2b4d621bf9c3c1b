package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "IVHDImage_createFixedImageResponse")
public class IVHDImageCreateFixedImageResponse {

    // Under field access this field's name sets the element name "returnval". The required flag
    // affects the schema only; a null is dropped on marshal unless validation is on.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnval() {
        // Null when the element was absent and no validation ran.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
