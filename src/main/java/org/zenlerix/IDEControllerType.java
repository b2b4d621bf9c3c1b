/*
 * Two controller chipsets, each bound to the exact string in its XmlEnumValue.
 */
package org.zenlerix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The chipset that the virtual IDE controller emulates. Each constant travels as the string
 * given in its XmlEnumValue; a string that none of them has reads back as null.
 */
@XmlType(name = "IDEControllerType")
@XmlEnum
public enum IDEControllerType {

    /**
     * The constant names add an underscore that the XML strings lack: PIIX_3 is written and read
     * as PIIX3.
     */
    @XmlEnumValue("PIIX3")
    PIIX_3,
    @XmlEnumValue("PIIX4")
    PIIX_4

}
