/*
 * Test helper that binds every class compiled into this package into one JAXB context and converts
 * messages to and from XML strings. The context is built once, when the class loads. write and
 * read both use it, while msg builds expected XML by hand for comparing with write's output or
 * feeding to read.
 */
package org.zenlerix;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** One JAXBContext over every class of the package, and the XML the tests write and expect. */
final class Wire {

    static final String NS = "http://www.zenlerix.org/";
    /**
     * If the scan fails, the wrapped exception surfaces as an ExceptionInInitializerError on first
     * use of Wire.
     */
    private static final JAXBContext CONTEXT = bindAll();

    private Wire() {
    }

    private static JAXBContext bindAll() {
        // Lists the directory that holds the compiled IVirtualBoxFindMachine class, so the classes
        // must sit in a directory, not a jar.
        try (Stream<Path> files = Files.list(
                Path.of(IVirtualBoxFindMachine.class.getResource("IVirtualBoxFindMachine.class").toURI()).getParent())) {
            List<Class<?>> types = new ArrayList<>();
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                if (name.endsWith(".class") && !name.equals("package-info.class")) {
                    // Dropping the six-character ".class" suffix turns Foo.class into
                    // org.zenlerix.Foo, and nested classes keep their dollar-sign names.
                    types.add(Class.forName("org.zenlerix." + name.substring(0, name.length() - 6)));
                }
            }
            return JAXBContext.newInstance(types.toArray(new Class<?>[0]));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A message element in the namespace holding the given child name and value pairs. */
    static String msg(String root, String... children) {
        if (children.length == 0) {
            return "<" + root + " xmlns=\"" + NS + "\"/>";
        }
        StringBuilder xml = new StringBuilder("<" + root + " xmlns=\"" + NS + "\">");
        // Children come in name-value pairs, so msg("a", "b", "1") gives <a xmlns=NS><b>1</b></a>,
        // and values are inserted unescaped.
        for (int i = 0; i < children.length; i += 2) {
            xml.append('<').append(children[i]).append('>').append(children[i + 1])
                    .append("</").append(children[i]).append('>');
        }
        return xml.append("</").append(root).append('>').toString();
    }

    static <T> T make(T message, Consumer<T> fill) {
        fill.accept(message);
        return message;
    }

    static String write(Object message) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can match msg's strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }

    static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }
}
