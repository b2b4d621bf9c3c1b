package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVirtualBox_getSharedFoldersResponse")
public class IVirtualBoxGetSharedFoldersResponse {

    // required affects only a generated schema; unmarshalling without validation leaves this null
    // when the element is missing.
    @XmlElement(required = true)
    protected ArrayOfISharedFolder returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfISharedFolder }
     *     
     */
    public ArrayOfISharedFolder getReturnval() {
        // Returns the held object itself, so changes to it also change this response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfISharedFolder }
     *     
     */
    public void setReturnval(ArrayOfISharedFolder value) {
        this.returnval = value;
    }

}
