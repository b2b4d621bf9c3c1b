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
@XmlRootElement(name = "IVirtualBox_findHardDiskResponse")
public class IVirtualBoxFindHardDiskResponse {

	// The field carries both the binding and the element name, since no name attribute is given.
	@XmlElement(required = true)
	protected String returnval;

	/**
	 * @return the returnval
	 */
	public String getReturnval() {
		// Null when returnval was absent. Nothing checks the required flag unless a schema is set.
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
