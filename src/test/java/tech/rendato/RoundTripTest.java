/*
 * Scans the compiled class directories under the listed package roots and turns every concrete
 * generated message and every protocol enum into its own dynamic test. For a message, a
 * DynamicMessage is filled from its descriptor with distinct values per field and element, nesting
 * is cut back to required fields past a fixed depth, and the bytes are checked against the
 * generated parser, a reflective merge and the text form. For an enum, each constant is matched
 * against its descriptor entry and the generated lookup methods. The scan, fill and check steps
 * share no state besides the two constants.
 */
package tech.rendato;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every message class of the build agrees with its descriptor: a message filled through its descriptor
 * encodes, decodes with the generated parser and reads back through reflection and TextFormat unchanged;
 * every enum constant stands in its descriptor under its own name and number.
 */
class RoundTripTest {

    /**
     * Resource paths with slashes; each is both the root of a tree to scan and the number of
     * parent steps back to the class path root.
     */
    private static final String[] PACKAGES = {"tech/rendato", "NYT"};
    /**
     * Nesting level from which only required fields are filled, so message types that contain
     * themselves still stop while every level stays buildable.
     */
    private static final int FULL_DEPTH = 3;

    @TestFactory
    Stream<DynamicTest> everyMessageAndEnumAgreesWithItsDescriptor() throws Exception {
        List<Class<?>> classes = buildClasses();
        List<DynamicTest> tests = new ArrayList<>();
        for (Class<?> type : classes) {
            // Only concrete message classes reach roundTrip, which needs their static
            // getDefaultInstance.
            if (GeneratedMessage.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                tests.add(DynamicTest.dynamicTest(type.getName(), () -> roundTrip(type)));
            } else if (type.isEnum() && ProtocolMessageEnum.class.isAssignableFrom(type)) {
                tests.add(DynamicTest.dynamicTest(type.getName(), () -> checkEnum(type)));
            }
        }
        // An empty scan fails outright, so a wrong class path cannot pass with zero tests.
        assertFalse(tests.isEmpty(), "no generated class found");
        return tests.stream();
    }

    private static void roundTrip(Class<?> type) throws Exception {
        Message defaultInstance = (Message) type.getMethod("getDefaultInstance").invoke(null);
        Descriptor descriptor = defaultInstance.getDescriptorForType();
        assertEquals(type.getSimpleName(), descriptor.getName());
        // Filling through the descriptor instead of the generated builder gives bytes from a path
        // that does not depend on the class under test.
        DynamicMessage filled = fill(descriptor, 0);
        byte[] bytes = filled.toByteArray();

        Message parsed = defaultInstance.getParserForType().parseFrom(bytes);
        assertSame(type, parsed.getClass());
        // Any unknown field would mean the bytes carried a field number the generated class does
        // not recognise.
        assertTrue(parsed.getUnknownFields().asMap().isEmpty(), "fields read as unknown");
        // Equality is checked in both directions because DynamicMessage and the generated class
        // each run their own equals.
        assertEquals(filled, parsed);
        assertEquals(parsed, filled);
        assertArrayEquals(bytes, parsed.toByteArray());
        // getSerializedSize must agree with the actual byte count.
        assertEquals(bytes.length, parsed.getSerializedSize());

        // Merging a DynamicMessage into the generated builder copies values field by field through
        // descriptors, so the generated reflective setters are exercised; equal messages must also
        // hash alike.
        Message viaReflection = defaultInstance.toBuilder().mergeFrom(filled).build();
        assertArrayEquals(bytes, viaReflection.toByteArray());
        assertEquals(parsed, viaReflection);
        assertEquals(parsed.hashCode(), viaReflection.hashCode());

        String text = TextFormat.printer().printToString(parsed);
        Message.Builder fromText = defaultInstance.newBuilderForType();
        // The text is merged into a fresh builder of the generated type, so the text printer and
        // parser must both cover every field.
        TextFormat.merge(text, fromText);
        assertEquals(parsed, fromText.build());
    }

    private static DynamicMessage fill(Descriptor descriptor, int depth) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
        for (FieldDescriptor field : descriptor.getFields()) {
            // Only the first member of a real oneof is filled, since setting another would replace
            // it; getRealContainingOneof leaves out the synthetic oneofs of proto3 optional
            // fields, which are treated as plain fields.
            OneofDescriptor oneof = field.getRealContainingOneof();
            if (oneof != null && oneof.getField(0) != field) {
                continue;
            }
            // For example, at depth 3 a nested message keeps only its required fields, and a
            // required message field there still recurses to depth 4.
            boolean full = depth < FULL_DEPTH;
            if (!full && !field.isRequired()) {
                continue;
            }
            // A map field is a repeated entry message with the key as field 1 and the value as
            // field 2; indexes 0 and 1 give distinct keys, such as 11 and 12 for an int key.
            if (field.isMapField()) {
                Descriptor entry = field.getMessageType();
                for (int i = 0; i < 2; i++) {
                    DynamicMessage.Builder item = DynamicMessage.newBuilder(entry);
                    item.setField(entry.findFieldByNumber(1), value(entry.findFieldByNumber(1), i, depth));
                    item.setField(entry.findFieldByNumber(2), value(entry.findFieldByNumber(2), i, depth));
                    builder.addRepeatedField(field, item.build());
                }
            } else if (field.isRepeated()) {
                // Two elements per repeated field show that both count and order survive.
                builder.addRepeatedField(field, value(field, 0, depth));
                builder.addRepeatedField(field, value(field, 1, depth));
            } else {
                builder.setField(field, value(field, 0, depth));
            }
        }
        return builder.build();
    }

    private static Object value(FieldDescriptor field, int index, int depth) {
        // Mixing field number and index gives every field and element its own value: field 3 gives
        // 31 for index 0 and 32 for index 1, so a LONG becomes 31000 or 32000 and a DOUBLE 31.25
        // or 32.25.
        int n = field.getNumber() * 10 + index + 1;
        switch (field.getJavaType()) {
            case INT:
                return n;
            case LONG:
                return 1000L * n;
            case FLOAT:
                return n + 0.5f;
            case DOUBLE:
                return n + 0.25;
            case BOOLEAN:
                // Booleans alternate, true for the first element and false for the second.
                return index == 0;
            case STRING:
                return field.getName() + "-" + index;
            case BYTE_STRING:
                return ByteString.copyFromUtf8("b" + n);
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                // Counts back from the last value: with 4 values index 0 picks position 3 and
                // index 1 picks position 2; adding the size keeps the remainder non-negative, and
                // with one value both indexes pick it.
                return values.get((values.size() - 1 - index + values.size()) % values.size());
            case MESSAGE:
                // A nested message is filled one level deeper, which is what brings FULL_DEPTH
                // into effect.
                return fill(field.getMessageType(), depth + 1);
            default:
                throw new AssertionError(field.getFullName());
        }
    }

    private static void checkEnum(Class<?> type) throws Exception {
        EnumDescriptor descriptor = (EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
        assertEquals(type.getSimpleName(), descriptor.getName());
        Object[] constants = type.getEnumConstants();
        // Every descriptor value must have a Java constant and no more.
        assertEquals(descriptor.getValues().size(), constants.length);
        for (Object constant : constants) {
            ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
            EnumValueDescriptor valueDescriptor = value.getValueDescriptor();
            assertEquals(((Enum<?>) constant).name(), valueDescriptor.getName());
            assertEquals(value.getNumber(), valueDescriptor.getNumber());
            // Lookup by name, by number and by descriptor must each return the very same object,
            // not merely an equal one.
            assertSame(valueDescriptor, descriptor.findValueByName(valueDescriptor.getName()));
            assertSame(constant, type.getMethod("forNumber", int.class).invoke(null, value.getNumber()));
            assertSame(constant, type.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, valueDescriptor));
        }
    }

    /**
     * Collects classes only from directory entries of the class path: non-file URLs such as jar
     * entries are skipped, and paths containing test-classes are skipped so this test's own
     * classes stay out.
     */
    private static List<Class<?>> buildClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = RoundTripTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            for (URL url : Collections.list(loader.getResources(pkg))) {
                if (!"file".equals(url.getProtocol()) || url.getPath().contains("test-classes")) {
                    continue;
                }
                Path dir = Paths.get(url.toURI());
                Path base = dir;
                // One parent step per package segment reaches the class path root: for
                // tech/rendato, two steps from .../classes/tech/rendato give .../classes.
                for (String ignored : pkg.split("/")) {
                    base = base.getParent();
                }
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = base.relativize(file).toString();
                        if (!name.endsWith(".class")) {
                            continue;
                        }
                        // Drops the six characters of .class and turns either separator into dots,
                        // so tech/rendato/TGuid$Builder.class becomes tech.rendato.TGuid$Builder
                        // and nested classes keep their $ names.
                        String className = name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.');
                        // Passing false loads the class without running its static initializers;
                        // they run only once a test first uses the class.
                        classes.add(Class.forName(className, false, loader));
                    }
                }
            }
        }
        return classes;
    }
}
