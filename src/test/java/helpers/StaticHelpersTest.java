/*
 * Finds library methods by parameter list rather than by name: methods() walks the class files
 * under the library's code location and collects each static method whose parameter types match,
 * and each test runs one check over every match. The counts 89 and 114 fix how many decoders and
 * key methods exist, so adding or removing one fails until its count is updated.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.annotation.experimental.ExperimentalEntryCodec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/** The short-array decoders, and the key values that the gates read. */
public class StaticHelpersTest {
    private static final int KEY = 0x1234;
    /**
     * Each entry is a char XOR KEY; offset 1 with count 2 selects 'H' and 'i'.
     */
    private static final short[] DATA = {
            (short) ('Z' ^ KEY), (short) ('H' ^ KEY), (short) ('i' ^ KEY), (short) ('!' ^ KEY)};

    @Test
    public void everyShortArrayDecoderXorsTheRangeFromOffset() throws Exception {
        List<Method> decoders = methods(short[].class, int.class, int.class, int.class);
        // The third int is a count, not an end index: offset 1 with 2 yields two chars from four
        // entries.
        assertEquals(89, decoders.size());
        for (Method decoder : decoders) {
            assertEquals(decoder.toString(), "Hi", decoder.invoke(null, DATA, 1, 2, KEY));
        }
    }

    @Test
    public void everyShortArrayDecoderThrowsOnARangePastTheArray() throws Exception {
        for (Method decoder : methods(short[].class, int.class, int.class, int.class)) {
            try {
                // Offset 3 plus count 2 needs index 4 of a four-entry array, so each decoder must
                // throw ArrayIndexOutOfBoundsException, which reflection wraps in
                // InvocationTargetException.
                decoder.invoke(null, DATA, 3, 2, KEY);
                // Reached only when the decoder returned without throwing.
                throw new AssertionError(decoder + " read past the array");
            } catch (InvocationTargetException e) {
                assertTrue(decoder.toString(), e.getCause() instanceof ArrayIndexOutOfBoundsException);
            }
        }
    }

    @Test
    public void everyKeyMethodGivesAValueThatTheGatesAccept() throws Exception {
        int keys = 0;
        for (Method key : methods()) {
            // getSdkInt also takes no arguments and returns int, but it gives the platform level
            // rather than a key.
            if (key.getReturnType() != int.class || key.getName().equals("getSdkInt")) continue;
            int value = (int) key.invoke(null);
            assertTrue(key + " gave " + value, value >= -99 && value <= 99);
            keys++;
        }
        assertEquals(114, keys);
    }

    /** The static methods of every class of the library that take these parameters. */
    private static List<Method> methods(Class<?>... parameters) throws Exception {
        // The classes directory that holds ExperimentalEntryCodec; the walk expects a directory,
        // since a jar path yields no .class files.
        Path root = Paths.get(ExperimentalEntryCodec.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // A relative path such as a/b/C.class becomes the binary name a.b.C, and nested
                // classes keep their $.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Class.forName also initializes each class; getDeclaredMethods includes private
                // methods but not inherited ones.
                for (Method method : Class.forName(name).getDeclaredMethods()) {
                    if (Modifier.isStatic(method.getModifiers())
                            && Arrays.equals(method.getParameterTypes(), parameters)) found.add(method);
                }
            }
        }
        return found;
    }
}
