/*
 * Binds a sequence of item elements to a String list that is created on first use and handed out
 * live.
 */
package org.zenlerix;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of DVD image references, one item element each, in the order the service gave them. Like
 * every managed object in these messages, a DVD image travels as a String reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIDVDImage", propOrder = {
    "item"
})
public class ArrayOfIDVDImage {

    // Because access is by field, JAXB fills this directly when reading; with no setter, callers
    // change the contents only through getItem.
    protected List<String> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This is the live list, not a snapshot: what is added to it is marshalled with it. It is
     * made empty on first use, so an empty or absent list reads as an empty list.
     * 
     * @return
     *     the references, in order
     */
    public List<String> getItem() {
        // A null list and an empty one both marshal to no item elements, so creating the list only
        // on demand changes nothing in the XML.
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
