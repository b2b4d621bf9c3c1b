/*
 * Three boot-menu modes, each bound to the exact string in its XmlEnumValue, which marshalling
 * writes and unmarshalling matches case for case.
 */
package org.zenlerix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How the BIOS boot menu is offered at start-up. Each constant travels as the string given in
 * its XmlEnumValue; a string that none of them has reads back as null.
 */
@XmlType(name = "BIOSBootMenuMode")
@XmlEnum
public enum BIOSBootMenuMode {

    @XmlEnumValue("Disabled")
    DISABLED,
    /**
     * MENU_ONLY is written as MenuOnly. Renaming a constant leaves the XML unchanged, but editing
     * an annotation string changes it.
     */
    @XmlEnumValue("MenuOnly")
    MENU_ONLY,
    @XmlEnumValue("MessageAndMenu")
    MESSAGE_AND_MENU

}
