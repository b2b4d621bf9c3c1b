package org.zenlerix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for anonymous complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zenlerix.org/}returnval"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "IVirtualBox_findFloppyImageResponse")
public class IVirtualBoxFindFloppyImageResponse {

	// Bound by field, not by accessor. With no name attribute, renaming this field changes the
	// element name.
	@XmlElement(required = true)
	protected String returnval;

	/**
	 * @return the returnval
	 */
	public String getReturnval() {
		// Null if the reply had no returnval element. required is checked only when a schema is
		// set on the unmarshaller.
		return returnval;
	}

	/**
	 * @param value
	 *            the returnval to set
	 */
	public void setReturnval(String value) {
		this.returnval = value;
	}
}
