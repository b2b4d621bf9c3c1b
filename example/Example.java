/*
 * Marshals an IVirtualBoxFindMachine request to indented XML on standard output. It then
 * unmarshals a literal IVirtualBoxGetDVDImagesResponse and prints each DVD image reference it
 * holds. One JAXBContext serves both directions, so both classes are registered with it before
 * either call.
 */
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.zenlerix.IVirtualBoxFindMachine;
import org.zenlerix.IVirtualBoxGetDVDImagesResponse;

/** Writes an IVirtualBox_findMachine request and reads an IVirtualBox_getDVDImagesResponse. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Listing both root classes lets the same context write the request and recognise the root
        // element of the reply.
        JAXBContext context = JAXBContext.newInstance(
                IVirtualBoxFindMachine.class, IVirtualBoxGetDVDImagesResponse.class);

        IVirtualBoxFindMachine request = new IVirtualBoxFindMachine();
        request.setThis("vbox-ref-1");
        request.setName("build-server");
        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds line breaks and indentation to the printed text; the elements and
        // their values are unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // The default xmlns puts every element in the service's namespace; without it the root
        // matches no bound element and unmarshalling throws.
        String reply = "<IVirtualBox_getDVDImagesResponse xmlns=\"http://www.zenlerix.org/\">"
                + "<returnval><item>dvd-ref-1</item><item>dvd-ref-2</item></returnval>"
                + "</IVirtualBox_getDVDImagesResponse>";
        IVirtualBoxGetDVDImagesResponse response = (IVirtualBoxGetDVDImagesResponse)
                context.createUnmarshaller().unmarshal(new StringReader(reply));
        // The literal carries a returnval element, so getReturnval is non-null here, and getItem
        // yields the two references in document order.
        for (String image : response.getReturnval().getItem()) {
            System.out.println("DVD image: " + image);
        }
    }
}
