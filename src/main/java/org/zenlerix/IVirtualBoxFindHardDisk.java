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
 *         &lt;element ref="{http://www.zenlerix.org/}this"/>
 *         &lt;element ref="{http://www.zenlerix.org/}location"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "location" })
@XmlRootElement(name = "IVirtualBox_findHardDisk")
public class IVirtualBoxFindHardDisk {

	// propOrder refers to this field by name, so renaming it without updating propOrder makes the
	// binding setup fail.
	@XmlElement(name = "this", required = true)
	protected String _this;
	// required only marks the schema. A null location is left out of the output rather than
	// rejected, unless a schema is set.
	@XmlElement(required = true)
	protected String location;

	/**
	 * @return the _this
	 */
	public String getThis() {
		// The binding does not use this getter; it reads the field.
		return _this;
	}

	/**
	 * @param value
	 *            the _this to set
	 */
	public void setThis(String value) {
		this._this = value;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param value
	 *            the location to set
	 */
	public void setLocation(String value) {
		this.location = value;
	}
}
