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
 *         &lt;element ref="{http://www.zenlerix.org/}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "id" })
@XmlRootElement(name = "IVirtualBox_getGuestOSType")
public class IVirtualBoxGetGuestOSType {

	// propOrder names this field, so a rename must change both. The elements go out as "this",
	// then "id".
	@XmlElement(name = "this", required = true)
	protected String _this;
	// required marks the schema only. A null id is left out rather than rejected unless a schema
	// is set.
	@XmlElement(required = true)
	protected String id;

	/**
	 * @return the _this
	 */
	public String getThis() {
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
	 * @return the id
	 */
	public String getId() {
		// Null until set or unmarshalled.
		return id;
	}

	/**
	 * @param value
	 *            the id to set
	 */
	public void setId(String value) {
		this.id = value;
	}
}
