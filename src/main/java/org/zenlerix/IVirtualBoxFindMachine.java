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
 *         &lt;element ref="{http://www.zenlerix.org/}name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "name" })
@XmlRootElement(name = "IVirtualBox_findMachine")
public class IVirtualBoxFindMachine {

	// Listed by field name in propOrder, so the two must change together. The output order is
	// "this", then "name".
	@XmlElement(name = "this", required = true)
	protected String _this;
	// required marks the schema only. A null name is left out on marshalling unless a schema is
	// set.
	@XmlElement(required = true)
	protected String name;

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
	 * @return the name
	 */
	public String getName() {
		// Null until set or unmarshalled.
		return name;
	}

	/**
	 * @param value
	 *            the name to set
	 */
	public void setName(String value) {
		this.name = value;
	}
}
