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
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "filePath"
})
@XmlRootElement(name = "IVHDImage_setFilePath")
public class IVHDImageSetFilePath {

    // propOrder writes _this first, then filePath, so reordering that list changes the element
    // order on the wire. The field name is the element name.
    @XmlElement(required = true)
    protected String _this;
    // Required in the schema, yet JAXB leaves a null path out of the output rather than failing,
    // unless validation is on.
    @XmlElement(required = true)
    protected String filePath;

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
     * Gets the value of the filePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilePath() {
        // Null until set or read from a message.
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilePath(String value) {
        // The value is stored as given, with no check.
        this.filePath = value;
    }

}
