/*
 * Exercises every message class in use at least once, with one test for each group of operations.
 * Requests are built with make, serialized, and compared as whole strings with the expected
 * message from msg. Replies are read from expected text and their return values checked. Three
 * private helpers keep each case to a line or two. The expected target element is _this for some
 * operations and this for others, and each case spells out which one that message uses, so the two
 * cannot be swapped by accident.
 */
package org.zenlerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zenlerix.Wire.make;
import static org.zenlerix.Wire.msg;
import static org.zenlerix.Wire.read;
import static org.zenlerix.Wire.write;

import java.math.BigInteger;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One test a job: each message class of the job written or read as the service's XML. */
class MessagesTest {

    /**
     * Compares whole strings, so any difference in element names, order, values or namespace
     * declarations fails, not only a wrong value.
     */
    private static void assertWrites(Object message, String root, String... children) throws Exception {
        assertEquals(msg(root, children), write(message));
    }

    /** Reads a reply whose one child is returnval. */
    private static <T> T reply(Class<T> type, String root, String returnval) throws Exception {
        // List replies pass item markup as the returnval text, so the same helper covers single
        // values and lists.
        return read(type, msg(root, "returnval", returnval));
    }

    /** Reads a reply that carries nothing. */
    private static void assertEmptyReply(Class<?> type, String root) throws Exception {
        // Only non-null is checked, since these replies hold no return value to compare; a wrong
        // root name makes read throw instead.
        assertNotNull(read(type, msg(root)));
    }

    @Test
    void switchesTheAudioAdapter() throws Exception {
        // enabled is set to true here; BindingRulesTest covers the case where it is never set.
        assertWrites(make(new IAudioAdapterSetEnabled(), m -> { m.setThis("audio-1"); m.setEnabled(true); }),
                "IAudioAdapter_setEnabled", "_this", "audio-1", "enabled", "true");
        // The reply to a setter holds nothing, so it is only checked to read.
        assertEmptyReply(IAudioAdapterSetEnabledResponse.class, "IAudioAdapter_setEnabledResponse");
    }

    @Test
    void readsBiosSettings() throws Exception {
        // Every BIOS getter request carries only the settings reference, so one table drives them
        // all, each object paired with its expected root name.
        Object[][] requests = {
            {"IBIOSSettings_getACPIEnabled", make(new IBIOSSettingsGetACPIEnabled(), m -> m.setThis("bios-1"))},
            {"IBIOSSettings_getIOAPICEnabled", make(new IBIOSSettingsGetIOAPICEnabled(), m -> m.setThis("bios-1"))},
            {"IBIOSSettings_getBootMenuMode", make(new IBIOSSettingsGetBootMenuMode(), m -> m.setThis("bios-1"))},
            {"IBIOSSettings_getIDEControllerType", make(new IBIOSSettingsGetIDEControllerType(), m -> m.setThis("bios-1"))},
            {"IBIOSSettings_getLogoDisplayTime", make(new IBIOSSettingsGetLogoDisplayTime(), m -> m.setThis("bios-1"))},
            {"IBIOSSettings_getLogoFadeIn", make(new IBIOSSettingsGetLogoFadeIn(), m -> m.setThis("bios-1"))},
            {"IBIOSSettings_getLogoFadeOut", make(new IBIOSSettingsGetLogoFadeOut(), m -> m.setThis("bios-1"))},
            {"IBIOSSettings_getLogoImagePath", make(new IBIOSSettingsGetLogoImagePath(), m -> m.setThis("bios-1"))},
            {"IBIOSSettings_getPXEDebugEnabled", make(new IBIOSSettingsGetPXEDebugEnabled(), m -> m.setThis("bios-1"))},
            {"IBIOSSettings_getTimeOffset", make(new IBIOSSettingsGetTimeOffset(), m -> m.setThis("bios-1"))},
        };
        // A missing or misnamed request fails with the root name in the expected text, which shows
        // which row broke.
        for (Object[] request : requests) {
            // The cast recovers the root name from the untyped table row; both columns are filled
            // by hand, so a row with swapped entries fails here.
            assertWrites(request[1], (String) request[0], "_this", "bios-1");
        }
        // Shared prefix of every reply root below; each call appends the property name and
        // Response.
        String get = "IBIOSSettings_get";
        assertTrue(reply(IBIOSSettingsGetACPIEnabledResponse.class, get + "ACPIEnabledResponse", "true").isReturnval());
        assertTrue(reply(IBIOSSettingsGetIOAPICEnabledResponse.class, get + "IOAPICEnabledResponse", "true").isReturnval());
        // The reply string MenuOnly must map back to MENU_ONLY, the reverse of what the setter
        // test writes.
        assertEquals(BIOSBootMenuMode.MENU_ONLY,
                reply(IBIOSSettingsGetBootMenuModeResponse.class, get + "BootMenuModeResponse", "MenuOnly").getReturnval());
        assertEquals(IDEControllerType.PIIX_4,
                reply(IBIOSSettingsGetIDEControllerTypeResponse.class, get + "IDEControllerTypeResponse", "PIIX4").getReturnval());
        // 3000 is a plain value within int range, read back unchanged.
        assertEquals(3000, reply(IBIOSSettingsGetLogoDisplayTimeResponse.class, get + "LogoDisplayTimeResponse", "3000").getReturnval());
        assertTrue(reply(IBIOSSettingsGetLogoFadeInResponse.class, get + "LogoFadeInResponse", "true").isReturnval());
        // "1" is a valid XML Schema boolean form for true, so it must read as true just like the
        // word true.
        assertTrue(reply(IBIOSSettingsGetLogoFadeOutResponse.class, get + "LogoFadeOutResponse", "1").isReturnval());
        assertEquals("/logos/splash.bmp",
                reply(IBIOSSettingsGetLogoImagePathResponse.class, get + "LogoImagePathResponse", "/logos/splash.bmp").getReturnval());
        assertTrue(reply(IBIOSSettingsGetPXEDebugEnabledResponse.class, get + "PXEDebugEnabledResponse", "true").isReturnval());
        // A positive offset here; BindingRulesTest covers a negative one.
        assertEquals(3600000, reply(IBIOSSettingsGetTimeOffsetResponse.class, get + "TimeOffsetResponse", "3600000").getReturnval());
    }

    @Test
    void changesBiosSettings() throws Exception {
        // Each setter request carries the reference first, then the new value under the property's
        // element name, with the same capitals as the getter reply.
        assertWrites(make(new IBIOSSettingsSetACPIEnabled(), m -> { m.setThis("bios-1"); m.setACPIEnabled(true); }),
                "IBIOSSettings_setACPIEnabled", "_this", "bios-1", "ACPIEnabled", "true");
        assertWrites(make(new IBIOSSettingsSetIOAPICEnabled(), m -> { m.setThis("bios-1"); m.setIOAPICEnabled(true); }),
                "IBIOSSettings_setIOAPICEnabled", "_this", "bios-1", "IOAPICEnabled", "true");
        // The enum goes out as its XML string: MESSAGE_AND_MENU as MessageAndMenu.
        assertWrites(make(new IBIOSSettingsSetBootMenuMode(),
                m -> { m.setThis("bios-1"); m.setBootMenuMode(BIOSBootMenuMode.MESSAGE_AND_MENU); }),
                "IBIOSSettings_setBootMenuMode", "_this", "bios-1", "bootMenuMode", "MessageAndMenu");
        // PIIX_3 goes out as PIIX3, without the underscore.
        assertWrites(make(new IBIOSSettingsSetIDEControllerType(),
                m -> { m.setThis("bios-1"); m.setIDEControllerType(IDEControllerType.PIIX_3); }),
                "IBIOSSettings_setIDEControllerType", "_this", "bios-1", "IDEControllerType", "PIIX3");
        // All four setter replies hold nothing back.
        assertEmptyReply(IBIOSSettingsSetACPIEnabledResponse.class, "IBIOSSettings_setACPIEnabledResponse");
        assertEmptyReply(IBIOSSettingsSetIOAPICEnabledResponse.class, "IBIOSSettings_setIOAPICEnabledResponse");
        assertEmptyReply(IBIOSSettingsSetBootMenuModeResponse.class, "IBIOSSettings_setBootMenuModeResponse");
        assertEmptyReply(IBIOSSettingsSetIDEControllerTypeResponse.class, "IBIOSSettings_setIDEControllerTypeResponse");
    }

    @Test
    void readsUsbDeviceDetails() throws Exception {
        // USB device requests use _this and carry nothing else.
        assertWrites(make(new IUSBDeviceGetSerialNumber(), m -> m.setThis("usb-1")), "IUSBDevice_getSerialNumber", "_this", "usb-1");
        assertWrites(make(new IUSBDeviceGetVendorId(), m -> m.setThis("usb-1")), "IUSBDevice_getVendorId", "_this", "usb-1");
        assertWrites(make(new IUSBDeviceGetVersion(), m -> m.setThis("usb-1")), "IUSBDevice_getVersion", "_this", "usb-1");
        // The serial number stays a String, so a value with letters and a hyphen must survive
        // unchanged.
        assertEquals("SN-0042", reply(IUSBDeviceGetSerialNumberResponse.class, "IUSBDevice_getSerialNumberResponse", "SN-0042").getReturnval());
        // 1133 and 512 read back unchanged, both well inside 16 bits.
        assertEquals(1133, reply(IUSBDeviceGetVendorIdResponse.class, "IUSBDevice_getVendorIdResponse", "1133").getReturnval());
        assertEquals(512, reply(IUSBDeviceGetVersionResponse.class, "IUSBDevice_getVersionResponse", "512").getReturnval());
    }

    @Test
    void managesVhdImages() throws Exception {
        // 10737418240 is 10 × 2^30, beyond int range, so it checks that size stays exact when
        // written from a BigInteger.
        BigInteger size = BigInteger.valueOf(10737418240L);
        // Dynamic and fixed creation take the same two elements, _this then size, and differ only
        // in the root name.
        assertWrites(make(new IVHDImageCreateDynamicImage(), m -> { m.setThis("vhd-1"); m.setSize(size); }),
                "IVHDImage_createDynamicImage", "_this", "vhd-1", "size", "10737418240");
        assertWrites(make(new IVHDImageCreateFixedImage(), m -> { m.setThis("vhd-1"); m.setSize(size); }),
                "IVHDImage_createFixedImage", "_this", "vhd-1", "size", "10737418240");
        // Delete and the getters carry only the reference.
        assertWrites(make(new IVHDImageDeleteImage(), m -> m.setThis("vhd-1")), "IVHDImage_deleteImage", "_this", "vhd-1");
        assertWrites(make(new IVHDImageGetCreated(), m -> m.setThis("vhd-1")), "IVHDImage_getCreated", "_this", "vhd-1");
        assertWrites(make(new IVHDImageGetFilePath(), m -> m.setThis("vhd-1")), "IVHDImage_getFilePath", "_this", "vhd-1");
        assertWrites(make(new IVHDImageSetFilePath(), m -> { m.setThis("vhd-1"); m.setFilePath("/vm/a.vhd"); }),
                "IVHDImage_setFilePath", "_this", "vhd-1", "filePath", "/vm/a.vhd");
        // Creation replies carry a String reference, checked with distinct values so a swapped
        // pair of reply classes would fail.
        assertEquals("progress-1",
                reply(IVHDImageCreateDynamicImageResponse.class, "IVHDImage_createDynamicImageResponse", "progress-1").getReturnval());
        assertEquals("progress-2",
                reply(IVHDImageCreateFixedImageResponse.class, "IVHDImage_createFixedImageResponse", "progress-2").getReturnval());
        // Delete and setFilePath replies hold nothing.
        assertEmptyReply(IVHDImageDeleteImageResponse.class, "IVHDImage_deleteImageResponse");
        // Created is read as true for the VHD image and as false for VMDK below, so a reply that
        // always gave one value fails one of the two.
        assertTrue(reply(IVHDImageGetCreatedResponse.class, "IVHDImage_getCreatedResponse", "true").isReturnval());
        assertEquals("/vm/a.vhd", reply(IVHDImageGetFilePathResponse.class, "IVHDImage_getFilePathResponse", "/vm/a.vhd").getReturnval());
        assertEmptyReply(IVHDImageSetFilePathResponse.class, "IVHDImage_setFilePathResponse");
    }

    @Test
    void managesVmdkImages() throws Exception {
        // 2147483648 is 2^31, one past Integer.MAX_VALUE, so narrowing to int anywhere on the way
        // would change the written digits.
        BigInteger size = BigInteger.valueOf(2147483648L);
        // The VMDK messages mirror the VHD ones element for element, with their own root names and
        // references.
        assertWrites(make(new IVMDKImageCreateDynamicImage(), m -> { m.setThis("vmdk-1"); m.setSize(size); }),
                "IVMDKImage_createDynamicImage", "_this", "vmdk-1", "size", "2147483648");
        assertWrites(make(new IVMDKImageCreateFixedImage(), m -> { m.setThis("vmdk-1"); m.setSize(size); }),
                "IVMDKImage_createFixedImage", "_this", "vmdk-1", "size", "2147483648");
        assertWrites(make(new IVMDKImageDeleteImage(), m -> m.setThis("vmdk-1")), "IVMDKImage_deleteImage", "_this", "vmdk-1");
        assertWrites(make(new IVMDKImageGetCreated(), m -> m.setThis("vmdk-1")), "IVMDKImage_getCreated", "_this", "vmdk-1");
        assertWrites(make(new IVMDKImageGetFilePath(), m -> m.setThis("vmdk-1")), "IVMDKImage_getFilePath", "_this", "vmdk-1");
        assertWrites(make(new IVMDKImageSetFilePath(), m -> { m.setThis("vmdk-1"); m.setFilePath("/vm/b.vmdk"); }),
                "IVMDKImage_setFilePath", "_this", "vmdk-1", "filePath", "/vm/b.vmdk");
        assertEquals("progress-3",
                reply(IVMDKImageCreateDynamicImageResponse.class, "IVMDKImage_createDynamicImageResponse", "progress-3").getReturnval());
        assertEquals("progress-4",
                reply(IVMDKImageCreateFixedImageResponse.class, "IVMDKImage_createFixedImageResponse", "progress-4").getReturnval());
        assertEmptyReply(IVMDKImageDeleteImageResponse.class, "IVMDKImage_deleteImageResponse");
        // false here, the opposite of the VHD case.
        assertFalse(reply(IVMDKImageGetCreatedResponse.class, "IVMDKImage_getCreatedResponse", "false").isReturnval());
        assertEquals("/vm/b.vmdk", reply(IVMDKImageGetFilePathResponse.class, "IVMDKImage_getFilePathResponse", "/vm/b.vmdk").getReturnval());
        assertEmptyReply(IVMDKImageSetFilePathResponse.class, "IVMDKImage_setFilePathResponse");
    }

    @Test
    void asksWhetherVrdpAllowsSeveralConnections() throws Exception {
        // Only the request is checked for this operation; it carries nothing but the reference.
        assertWrites(make(new IVRDPServerGetAllowMultiConnection(), m -> m.setThis("vrdp-1")),
                "IVRDPServer_getAllowMultiConnection", "_this", "vrdp-1");
    }

    @Test
    void findsThings() throws Exception {
        // The find requests name their target this, not _this, and carry the search value under
        // its own element name: name, location or filePath.
        assertWrites(make(new IVirtualBoxFindMachine(), m -> { m.setThis("vbox"); m.setName("web"); }),
                "IVirtualBox_findMachine", "this", "vbox", "name", "web");
        assertWrites(make(new IVirtualBoxFindHardDisk(), m -> { m.setThis("vbox"); m.setLocation("/vm/a.vdi"); }),
                "IVirtualBox_findHardDisk", "this", "vbox", "location", "/vm/a.vdi");
        assertWrites(make(new IVirtualBoxFindDVDImage(), m -> { m.setThis("vbox"); m.setFilePath("/iso/a.iso"); }),
                "IVirtualBox_findDVDImage", "this", "vbox", "filePath", "/iso/a.iso");
        assertWrites(make(new IVirtualBoxFindFloppyImage(), m -> { m.setThis("vbox"); m.setFilePath("/img/a.img"); }),
                "IVirtualBox_findFloppyImage", "this", "vbox", "filePath", "/img/a.img");
        assertWrites(make(new IVirtualBoxFindVirtualDiskImage(), m -> { m.setThis("vbox"); m.setFilePath("/vm/b.vdi"); }),
                "IVirtualBox_findVirtualDiskImage", "this", "vbox", "filePath", "/vm/b.vdi");
        // Each find reply carries one String reference, each with a distinct value so mixed-up
        // classes would show.
        assertEquals("machine-1", reply(IVirtualBoxFindMachineResponse.class, "IVirtualBox_findMachineResponse", "machine-1").getReturnval());
        assertEquals("disk-1", reply(IVirtualBoxFindHardDiskResponse.class, "IVirtualBox_findHardDiskResponse", "disk-1").getReturnval());
        assertEquals("dvd-1", reply(IVirtualBoxFindDVDImageResponse.class, "IVirtualBox_findDVDImageResponse", "dvd-1").getReturnval());
        assertEquals("floppy-1",
                reply(IVirtualBoxFindFloppyImageResponse.class, "IVirtualBox_findFloppyImageResponse", "floppy-1").getReturnval());
        assertEquals("vdi-1",
                reply(IVirtualBoxFindVirtualDiskImageResponse.class, "IVirtualBox_findVirtualDiskImageResponse", "vdi-1").getReturnval());
    }

    @Test
    void getsDvdAndFloppyImages() throws Exception {
        // DVD and floppy lookups by id also use this.
        assertWrites(make(new IVirtualBoxGetDVDImage(), m -> { m.setThis("vbox"); m.setId("id-1"); }),
                "IVirtualBox_getDVDImage", "this", "vbox", "id", "id-1");
        assertWrites(make(new IVirtualBoxGetFloppyImage(), m -> { m.setThis("vbox"); m.setId("id-2"); }),
                "IVirtualBox_getFloppyImage", "this", "vbox", "id", "id-2");
        // The list requests carry only the reference.
        assertWrites(make(new IVirtualBoxGetDVDImages(), m -> m.setThis("vbox")), "IVirtualBox_getDVDImages", "this", "vbox");
        assertWrites(make(new IVirtualBoxGetFloppyImages(), m -> m.setThis("vbox")), "IVirtualBox_getFloppyImages", "this", "vbox");
        // Usage requests add the ResourceUsage after the id as its XML string, ALL as All and
        // TEMPORARY as Temporary.
        assertWrites(make(new IVirtualBoxGetDVDImageUsage(), m -> { m.setThis("vbox"); m.setId("id-1"); m.setUsage(ResourceUsage.ALL); }),
                "IVirtualBox_getDVDImageUsage", "this", "vbox", "id", "id-1", "usage", "All");
        assertWrites(make(new IVirtualBoxGetFloppyImageUsage(),
                m -> { m.setThis("vbox"); m.setId("id-2"); m.setUsage(ResourceUsage.TEMPORARY); }),
                "IVirtualBox_getFloppyImageUsage", "this", "vbox", "id", "id-2", "usage", "Temporary");
        assertEquals("dvd-1", reply(IVirtualBoxGetDVDImageResponse.class, "IVirtualBox_getDVDImageResponse", "dvd-1").getReturnval());
        assertEquals("floppy-1",
                reply(IVirtualBoxGetFloppyImageResponse.class, "IVirtualBox_getFloppyImageResponse", "floppy-1").getReturnval());
        // List replies come back as item elements and are read into an ordered String list.
        assertEquals(List.of("dvd-1", "dvd-2"), reply(IVirtualBoxGetDVDImagesResponse.class, "IVirtualBox_getDVDImagesResponse",
                "<item>dvd-1</item><item>dvd-2</item>").getReturnval().getItem());
        assertEquals(List.of("floppy-1", "floppy-2"), reply(IVirtualBoxGetFloppyImagesResponse.class,
                "IVirtualBox_getFloppyImagesResponse", "<item>floppy-1</item><item>floppy-2</item>").getReturnval().getItem());
        // Usage replies, by contrast, are a single String: two references separated by a space
        // stay one value and are not split into a list.
        assertEquals("machine-1 machine-2", reply(IVirtualBoxGetDVDImageUsageResponse.class,
                "IVirtualBox_getDVDImageUsageResponse", "machine-1 machine-2").getReturnval());
        assertEquals("machine-3", reply(IVirtualBoxGetFloppyImageUsageResponse.class,
                "IVirtualBox_getFloppyImageUsageResponse", "machine-3").getReturnval());
    }

    @Test
    void opensAndRegisters() throws Exception {
        // Open and register requests use _this, unlike the find requests above.
        assertWrites(make(new IVirtualBoxOpenMachine(), m -> { m.setThis("vbox"); m.setSettingsFile("/vm/web.xml"); }),
                "IVirtualBox_openMachine", "_this", "vbox", "settingsFile", "/vm/web.xml");
        assertWrites(make(new IVirtualBoxOpenHardDisk(), m -> { m.setThis("vbox"); m.setLocation("/vm/a.vdi"); }),
                "IVirtualBox_openHardDisk", "_this", "vbox", "location", "/vm/a.vdi");
        // openDVDImage and openFloppyImage carry filePath before id, the reverse of the usage
        // requests' id then usage.
        assertWrites(make(new IVirtualBoxOpenDVDImage(), m -> { m.setThis("vbox"); m.setFilePath("/iso/a.iso"); m.setId("id-1"); }),
                "IVirtualBox_openDVDImage", "_this", "vbox", "filePath", "/iso/a.iso", "id", "id-1");
        assertWrites(make(new IVirtualBoxOpenFloppyImage(), m -> { m.setThis("vbox"); m.setFilePath("/img/a.img"); m.setId("id-2"); }),
                "IVirtualBox_openFloppyImage", "_this", "vbox", "filePath", "/img/a.img", "id", "id-2");
        assertWrites(make(new IVirtualBoxOpenVirtualDiskImage(), m -> { m.setThis("vbox"); m.setFilePath("/vm/b.vdi"); }),
                "IVirtualBox_openVirtualDiskImage", "_this", "vbox", "filePath", "/vm/b.vdi");
        // Register requests carry a reference under machine, hardDisk or image, depending on the
        // operation.
        assertWrites(make(new IVirtualBoxRegisterMachine(), m -> { m.setThis("vbox"); m.setMachine("machine-1"); }),
                "IVirtualBox_registerMachine", "_this", "vbox", "machine", "machine-1");
        assertWrites(make(new IVirtualBoxRegisterHardDisk(), m -> { m.setThis("vbox"); m.setHardDisk("disk-1"); }),
                "IVirtualBox_registerHardDisk", "_this", "vbox", "hardDisk", "disk-1");
        assertWrites(make(new IVirtualBoxRegisterDVDImage(), m -> { m.setThis("vbox"); m.setImage("dvd-1"); }),
                "IVirtualBox_registerDVDImage", "_this", "vbox", "image", "dvd-1");
        assertWrites(make(new IVirtualBoxRegisterFloppyImage(), m -> { m.setThis("vbox"); m.setImage("floppy-1"); }),
                "IVirtualBox_registerFloppyImage", "_this", "vbox", "image", "floppy-1");
        // Each open reply returns one String reference.
        assertEquals("machine-1", reply(IVirtualBoxOpenMachineResponse.class, "IVirtualBox_openMachineResponse", "machine-1").getReturnval());
        assertEquals("disk-1", reply(IVirtualBoxOpenHardDiskResponse.class, "IVirtualBox_openHardDiskResponse", "disk-1").getReturnval());
        assertEquals("dvd-1", reply(IVirtualBoxOpenDVDImageResponse.class, "IVirtualBox_openDVDImageResponse", "dvd-1").getReturnval());
        assertEquals("floppy-1",
                reply(IVirtualBoxOpenFloppyImageResponse.class, "IVirtualBox_openFloppyImageResponse", "floppy-1").getReturnval());
        assertEquals("vdi-1",
                reply(IVirtualBoxOpenVirtualDiskImageResponse.class, "IVirtualBox_openVirtualDiskImageResponse", "vdi-1").getReturnval());
        // The register replies hold nothing and are only checked to read.
        assertEmptyReply(IVirtualBoxRegisterHardDiskResponse.class, "IVirtualBox_registerHardDiskResponse");
        assertEmptyReply(IVirtualBoxRegisterDVDImageResponse.class, "IVirtualBox_registerDVDImageResponse");
        assertEmptyReply(IVirtualBoxRegisterFloppyImageResponse.class, "IVirtualBox_registerFloppyImageResponse");
    }

    @Test
    void opensSessionsAndListsSharedFolders() throws Exception {
        // Both session requests send session before machineId after _this.
        assertWrites(make(new IVirtualBoxOpenSession(), m -> { m.setThis("vbox"); m.setSession("session-1"); m.setMachineId("uuid-1"); }),
                "IVirtualBox_openSession", "_this", "vbox", "session", "session-1", "machineId", "uuid-1");
        assertWrites(make(new IVirtualBoxOpenExistingSession(),
                m -> { m.setThis("vbox"); m.setSession("session-2"); m.setMachineId("uuid-2"); }),
                "IVirtualBox_openExistingSession", "_this", "vbox", "session", "session-2", "machineId", "uuid-2");
        // getSharedFolders uses _this, although getDVDImages and getFloppyImages, which also
        // return lists, use this.
        assertWrites(make(new IVirtualBoxGetSharedFolders(), m -> m.setThis("vbox")), "IVirtualBox_getSharedFolders", "_this", "vbox");
        // The session replies hold nothing, as does the shared-folder creation reply.
        assertEmptyReply(IVirtualBoxOpenSessionResponse.class, "IVirtualBox_openSessionResponse");
        assertEmptyReply(IVirtualBoxOpenExistingSessionResponse.class, "IVirtualBox_openExistingSessionResponse");
        assertEmptyReply(IVirtualBoxCreateSharedFolderResponse.class, "IVirtualBox_createSharedFolderResponse");
        // openRemoteSession is checked only by its reply, a progress reference.
        assertEquals("progress-5", reply(IVirtualBoxOpenRemoteSessionResponse.class,
                "IVirtualBox_openRemoteSessionResponse", "progress-5").getReturnval());
        // A single item reads as a one-element list.
        assertEquals(List.of("folder-1"), reply(IVirtualBoxGetSharedFoldersResponse.class,
                "IVirtualBox_getSharedFoldersResponse", "<item>folder-1</item>").getReturnval().getItem());
    }

    @Test
    void asksTheServerAboutItself() throws Exception {
        // Version and system properties requests use _this; the extra-data and guest OS type
        // requests below use this.
        assertWrites(make(new IVirtualBoxGetVersion(), m -> m.setThis("vbox")), "IVirtualBox_getVersion", "_this", "vbox");
        assertWrites(make(new IVirtualBoxGetSystemProperties(), m -> m.setThis("vbox")), "IVirtualBox_getSystemProperties", "_this", "vbox");
        // The key is sent as given, slash included.
        assertWrites(make(new IVirtualBoxGetExtraData(), m -> { m.setThis("vbox"); m.setKey("GUI/LastWindow"); }),
                "IVirtualBox_getExtraData", "this", "vbox", "key", "GUI/LastWindow");
        assertWrites(make(new IVirtualBoxGetGuestOSType(), m -> { m.setThis("vbox"); m.setId("Linux26"); }),
                "IVirtualBox_getGuestOSType", "this", "vbox", "id", "Linux26");
        assertWrites(make(new IVirtualBoxGetGuestOSTypes(), m -> m.setThis("vbox")), "IVirtualBox_getGuestOSTypes", "this", "vbox");
        assertEquals("2.1.4", reply(IVirtualBoxGetVersionResponse.class, "IVirtualBox_getVersionResponse", "2.1.4").getReturnval());
        // Version strings are read back as text, not parsed as numbers.
        assertEquals("1.5", reply(IVirtualBoxGetSettingsFormatVersionResponse.class,
                "IVirtualBox_getSettingsFormatVersionResponse", "1.5").getReturnval());
        assertEquals("props-1", reply(IVirtualBoxGetSystemPropertiesResponse.class,
                "IVirtualBox_getSystemPropertiesResponse", "props-1").getReturnval());
        // Extra data comes back as one opaque string; the commas are not split.
        assertEquals("10,10,800,600", reply(IVirtualBoxGetExtraDataResponse.class,
                "IVirtualBox_getExtraDataResponse", "10,10,800,600").getReturnval());
        // The guest OS type arrives by value, as nested id and description elements in that order,
        // rather than as a reference.
        IGuestOSType type = reply(IVirtualBoxGetGuestOSTypeResponse.class, "IVirtualBox_getGuestOSTypeResponse",
                "<id>Linux26</id><description>Linux 2.6</description>").getReturnval();
        assertEquals("Linux26", type.getId());
        assertEquals("Linux 2.6", type.getDescription());
    }
}
