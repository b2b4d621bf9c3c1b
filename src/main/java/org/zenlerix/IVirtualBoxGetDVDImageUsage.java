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
 *         &lt;element ref="{http://www.zenlerix.org/}usage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "id", "usage" })
@XmlRootElement(name = "IVirtualBox_getDVDImageUsage")
public class IVirtualBoxGetDVDImageUsage {

	// propOrder names all three fields, so a rename or a new field must be reflected there. The
	// elements go out in the order "this", "id", "usage".
	@XmlElement(name = "this", required = true)
	protected String _this;
	@XmlElement(required = true)
	protected String id;
	// required affects the schema only. Any of the three fields left null is omitted rather than
	// rejected unless a schema is set.
	@XmlElement(required = true)
	protected ResourceUsage usage;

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
		return id;
	}

	/**
	 * @param value
	 *            the id to set
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * @return the usage
	 */
	public ResourceUsage getUsage() {
		// Null until set or unmarshalled.
		return usage;
	}

	/**
	 * @param value
	 *            the usage to set
	 */
	public void setUsage(ResourceUsage value) {
		this.usage = value;
	}
}
