/*
 * Three usage kinds for image usage queries, each bound to the exact string in its XmlEnumValue.
 */
package org.zenlerix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which uses of an image a usage query asks for: those kept in machine settings, those made
 * only while a machine runs, or both. Each constant travels as the string given in its
 * XmlEnumValue; a string that none of them has reads back as null.
 */
@XmlType(name = "ResourceUsage")
@XmlEnum
public enum ResourceUsage {

    @XmlEnumValue("Permanent")
    PERMANENT,
    @XmlEnumValue("Temporary")
    TEMPORARY,
    /**
     * ALL has a single XML value of its own, All, rather than being written as the other two
     * together.
     */
    @XmlEnumValue("All")
    ALL

}
