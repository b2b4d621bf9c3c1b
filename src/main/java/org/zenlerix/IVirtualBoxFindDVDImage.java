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
 *         &lt;element ref="{http://www.zenlerix.org/}filePath"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "filePath" })
@XmlRootElement(name = "IVirtualBox_findDVDImage")
public class IVirtualBoxFindDVDImage {

	// propOrder lists this field by its Java name, so a rename must change propOrder as well. With
	// the name attribute, the element is written as "this".
	@XmlElement(name = "this", required = true)
	protected String _this;
	@XmlElement(required = true)
	protected String filePath;

	/**
	 * @return the _this
	 */
	public String getThis() {
		// With FIELD access the binding reads the field directly, so this getter plays no part in
		// the XML.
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
	 * @return the filePath
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * @param value
	 *            the filePath to set
	 */
	public void setFilePath(String value) {
		this.filePath = value;
	}
}
