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
 *         &lt;element ref="{http://www.zenlerix.org/}key"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "key" })
@XmlRootElement(name = "IVirtualBox_getExtraData")
public class IVirtualBoxGetExtraData {

	// propOrder names this field, so a rename must update it too. The elements are written as
	// "this", then "key".
	@XmlElement(name = "this", required = true)
	protected String _this;
	// required marks the schema only. A null key is left out of the output rather than rejected
	// unless a schema is set.
	@XmlElement(required = true)
	protected String key;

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
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param value
	 *            the key to set
	 */
	public void setKey(String value) {
		this.key = value;
	}
}
