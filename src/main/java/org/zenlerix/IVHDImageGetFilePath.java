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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IVHDImage_getFilePath")
public class IVHDImageGetFilePath {

    // The schema requires this element, but a null is omitted on marshal rather than rejected
    // unless validation is enabled. The element name follows the field name under field access.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThis() {
        // Null until set or unmarshalled.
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

}
