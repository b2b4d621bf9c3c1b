package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlRootElement(name = "IVMDKImage_getCreatedResponse")
public class IVMDKImageGetCreatedResponse {

    // Primitive, so never null: it is always marshalled and stays false if the element is missing
    // on unmarshal. JAXB already treats a primitive field as required in the schema.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public boolean isReturnval() {
        // The "is" prefix is the bean getter form for a boolean.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
