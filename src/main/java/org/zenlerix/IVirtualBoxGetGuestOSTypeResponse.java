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
@XmlRootElement(name = "IVirtualBox_getGuestOSTypeResponse")
public class IVirtualBoxGetGuestOSTypeResponse {

	// The field carries the binding. With no name attribute, renaming it changes the element name.
	@XmlElement(required = true)
	protected IGuestOSType returnval;

	/**
	 * @return the returnval
	 */
	public IGuestOSType getReturnval() {
		// Null if the reply had no returnval. required is enforced only with a schema.
		return returnval;
	}

	/**
	 * @param value
	 *            the returnval to set
	 */
	public void setReturnval(IGuestOSType value) {
		// Stores the caller's object; no copy is made.
		this.returnval = value;
	}
}
