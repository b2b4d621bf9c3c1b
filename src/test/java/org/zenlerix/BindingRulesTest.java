/*
 * Checks, through a few representative message classes, the rules the binding follows for every
 * message: wide and unsigned numbers, defaults for absent values, element names and order,
 * namespaces, enum strings and lists. Each case builds objects with make, turns them into XML with
 * write and back with read, and compares against expected text from msg. A change to the
 * annotations or types of these classes therefore shows up here as a mismatched string or value.
 */
package org.zenlerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zenlerix.Wire.NS;
import static org.zenlerix.Wire.make;
import static org.zenlerix.Wire.msg;
import static org.zenlerix.Wire.read;
import static org.zenlerix.Wire.write;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;

/** The binding rules that every job rests on. */
class BindingRulesTest {

    @Test
    void numbersPastJavasSignedRangeKeepTheirValue() throws Exception {
        // 18446744073709551615 is 2^64 − 1, past Long.MAX_VALUE, so size is carried as BigInteger
        // and must come back equal to the last digit.
        BigInteger largest = new BigInteger("18446744073709551615");
        String request = write(make(new IVHDImageCreateFixedImage(), m -> { m.setThis("vhd-1"); m.setSize(largest); }));
        assertEquals(msg("IVHDImage_createFixedImage", "_this", "vhd-1", "size", "18446744073709551615"), request);
        assertEquals(largest, read(IVHDImageCreateFixedImage.class, request).getSize());
        // 4294967295 is 2^32 − 1, too large for an int, so this reply must read back as the long
        // 4294967295.
        assertEquals(4294967295L, read(IBIOSSettingsGetLogoDisplayTimeResponse.class,
                msg("IBIOSSettings_getLogoDisplayTimeResponse", "returnval", "4294967295")).getReturnval());
        // 65535, the largest unsigned 16-bit value, must read back unchanged.
        assertEquals(65535, read(IUSBDeviceGetVendorIdResponse.class,
                msg("IUSBDevice_getVendorIdResponse", "returnval", "65535")).getReturnval());
        // The time offset is signed, so -7200000 must keep its minus sign.
        assertEquals(-7200000, read(IBIOSSettingsGetTimeOffsetResponse.class,
                msg("IBIOSSettings_getTimeOffsetResponse", "returnval", "-7200000")).getReturnval());
    }

    @Test
    void primitivesAlwaysGoOutWhileNullReferencesAreLeftOut() throws Exception {
        // enabled is never set, yet the expected request still carries it, as false.
        assertEquals(msg("IAudioAdapter_setEnabled", "_this", "audio-1", "enabled", "false"),
                write(make(new IAudioAdapterSetEnabled(), m -> m.setThis("audio-1"))));
        // A reply without returnval reads as false instead of failing.
        assertFalse(read(IVHDImageGetCreatedResponse.class, msg("IVHDImage_getCreatedResponse")).isReturnval());
        // id and usage stay null, and the expected text omits them entirely rather than writing
        // empty elements.
        assertEquals(msg("IVirtualBox_getDVDImageUsage", "this", "vbox"),
                write(make(new IVirtualBoxGetDVDImageUsage(), m -> m.setThis("vbox"))));
        assertEquals(msg("IBIOSSettings_setBootMenuMode", "_this", "bios-1"),
                write(make(new IBIOSSettingsSetBootMenuMode(), m -> m.setThis("bios-1"))));
        // A response with nothing set is written as its bare root element.
        assertEquals(msg("IVirtualBox_getDVDImagesResponse"), write(new IVirtualBoxGetDVDImagesResponse()));
        // Absent return values read as null, both for a reference and for the by-value
        // IGuestOSType.
        assertNull(read(IVirtualBoxFindMachineResponse.class, msg("IVirtualBox_findMachineResponse")).getReturnval());
        assertNull(read(IVirtualBoxGetGuestOSTypeResponse.class, msg("IVirtualBox_getGuestOSTypeResponse")).getReturnval());
    }

    @Test
    void namesAndOrderComeFromTheAnnotations() throws Exception {
        // Element names match case exactly, so ACPIEnabled is picked up as true.
        assertTrue(read(IBIOSSettingsSetACPIEnabled.class,
                msg("IBIOSSettings_setACPIEnabled", "_this", "bios-1", "ACPIEnabled", "true")).isACPIEnabled());
        // acpiEnabled differs only in case, so it is skipped as unknown and the value stays false.
        assertFalse(read(IBIOSSettingsSetACPIEnabled.class,
                msg("IBIOSSettings_setACPIEnabled", "_this", "bios-1", "acpiEnabled", "true")).isACPIEnabled());
        assertTrue(read(IBIOSSettingsSetIOAPICEnabled.class,
                msg("IBIOSSettings_setIOAPICEnabled", "_this", "bios-1", "IOAPICEnabled", "true")).isIOAPICEnabled());
        assertEquals(IDEControllerType.PIIX_4, read(IBIOSSettingsSetIDEControllerType.class,
                msg("IBIOSSettings_setIDEControllerType", "_this", "bios-1", "IDEControllerType", "PIIX4")).getIDEControllerType());
        // The setters run in the opposite order to the expected text, which still lists _this,
        // session, machineId, so element order does not follow call order.
        assertEquals(msg("IVirtualBox_openSession", "_this", "vbox", "session", "session-1", "machineId", "uuid-1"),
                write(make(new IVirtualBoxOpenSession(), m -> { m.setMachineId("uuid-1"); m.setSession("session-1"); m.setThis("vbox"); })));
    }

    @Test
    void everyElementIsInTheNamespace() throws Exception {
        // Three children are set, so the parsed document should hold four elements: the root plus
        // _this, filePath and id.
        String request = write(make(new IVirtualBoxOpenDVDImage(), m -> { m.setThis("vbox"); m.setFilePath("/iso/a.iso"); m.setId("id-1"); }));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM reports a null namespace URI for every element and the
        // loop below could not check anything.
        factory.setNamespaceAware(true);
        NodeList elements = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("*");
        assertEquals(4, elements.getLength());
        for (int i = 0; i < elements.getLength(); i++) {
            // The local name is the assertion message, so a failure names the element that fell
            // out of the namespace.
            assertEquals(NS, elements.item(i).getNamespaceURI(), elements.item(i).getLocalName());
        }
        // A root with no namespace matches no bound element, so reading throws instead of
        // returning an empty reply.
        assertThrows(UnmarshalException.class, () -> read(IVirtualBoxGetVersionResponse.class,
                "<IVirtualBox_getVersionResponse><returnval>2.1.4</returnval></IVirtualBox_getVersionResponse>"));
        // Here the root is qualified but returnval is in the empty namespace, so returnval is
        // ignored and the value stays null.
        assertNull(read(IVirtualBoxGetVersionResponse.class,
                "<IVirtualBox_getVersionResponse xmlns=\"" + NS + "\"><returnval xmlns=\"\">2.1.4</returnval>"
                + "</IVirtualBox_getVersionResponse>").getReturnval());
    }

    @Test
    void enumsTravelByTheirWireStrings() throws Exception {
        // Each map pairs every constant of one enum with the string the service uses for it.
        Map<BIOSBootMenuMode, String> modes = Map.of(BIOSBootMenuMode.DISABLED, "Disabled",
                BIOSBootMenuMode.MENU_ONLY, "MenuOnly", BIOSBootMenuMode.MESSAGE_AND_MENU, "MessageAndMenu");
        Map<IDEControllerType, String> controllers = Map.of(IDEControllerType.PIIX_3, "PIIX3", IDEControllerType.PIIX_4, "PIIX4");
        Map<ResourceUsage, String> usages = Map.of(ResourceUsage.PERMANENT, "Permanent",
                ResourceUsage.TEMPORARY, "Temporary", ResourceUsage.ALL, "All");
        // These size checks fail when a constant is added without a string here, so the loops
        // below cannot silently skip it.
        assertEquals(BIOSBootMenuMode.values().length, modes.size());
        assertEquals(IDEControllerType.values().length, controllers.size());
        assertEquals(ResourceUsage.values().length, usages.size());
        for (BIOSBootMenuMode mode : BIOSBootMenuMode.values()) {
            // Each constant is checked both ways, written into a request and read back, against
            // the same expected text.
            String xml = msg("IBIOSSettings_setBootMenuMode", "_this", "bios-1", "bootMenuMode", modes.get(mode));
            assertEquals(xml, write(make(new IBIOSSettingsSetBootMenuMode(), m -> { m.setThis("bios-1"); m.setBootMenuMode(mode); })));
            assertEquals(mode, read(IBIOSSettingsSetBootMenuMode.class, xml).getBootMenuMode());
        }
        for (IDEControllerType controller : IDEControllerType.values()) {
            String xml = msg("IBIOSSettings_setIDEControllerType", "_this", "bios-1", "IDEControllerType", controllers.get(controller));
            assertEquals(xml, write(make(new IBIOSSettingsSetIDEControllerType(),
                    m -> { m.setThis("bios-1"); m.setIDEControllerType(controller); })));
            assertEquals(controller, read(IBIOSSettingsSetIDEControllerType.class, xml).getIDEControllerType());
        }
        for (ResourceUsage usage : ResourceUsage.values()) {
            // This request names its target this, not _this, and the test expects it that way.
            String xml = msg("IVirtualBox_getFloppyImageUsage", "this", "vbox", "id", "id-1", "usage", usages.get(usage));
            assertEquals(xml, write(make(new IVirtualBoxGetFloppyImageUsage(), m -> { m.setThis("vbox"); m.setId("id-1"); m.setUsage(usage); })));
            assertEquals(usage, read(IVirtualBoxGetFloppyImageUsage.class, xml).getUsage());
        }
        // Sometimes is declared by no constant, so it reads as null instead of throwing.
        assertNull(read(IBIOSSettingsGetBootMenuModeResponse.class,
                msg("IBIOSSettings_getBootMenuModeResponse", "returnval", "Sometimes")).getReturnval());
    }

    @Test
    void listsKeepEveryReferenceInOrder() throws Exception {
        // The items are out of sorted order, so any sorting or reordering on the way through fails
        // the list comparison.
        String three = msg("IVirtualBox_getDVDImagesResponse", "returnval", "<item>dvd-3</item><item>dvd-1</item><item>dvd-2</item>");
        IVirtualBoxGetDVDImagesResponse reply = read(IVirtualBoxGetDVDImagesResponse.class, three);
        assertEquals(List.of("dvd-3", "dvd-1", "dvd-2"), reply.getReturnval().getItem());
        // Writing the reply that was just read must reproduce the input string exactly.
        assertEquals(three, write(reply));
        // An empty returnval still yields an ArrayOfIFloppyImage whose getItem creates an empty
        // list on demand.
        assertTrue(read(IVirtualBoxGetFloppyImagesResponse.class,
                msg("IVirtualBox_getFloppyImagesResponse", "returnval", "")).getReturnval().getItem().isEmpty());
    }
}
