/*
 * Checks that each public static method in the compiled app classes takes a single String[] and
 * writes exactly one non-empty line to standard output. The line must be the same whether the
 * method is called with null, an empty array or one argument. Output is captured by swapping
 * System.out around each reflective call in printed.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintMethodsTest {

    @Test
    public void everyPrintMethodPrintsOneFixedLine() throws Exception {
        int methods = 0;
        for (Class<?> type : CompiledClasses.all()) {
            for (Method method : type.getDeclaredMethods()) {
                // Any public static method is held to the main-style contract, so one with another
                // signature fails the next assert.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                String where = type.getName() + "." + method.getName();
                assertArrayEquals(where, new Class<?>[] {String[].class}, method.getParameterTypes());
                // The cast to Object makes invoke take the array, or null, as its single argument
                // instead of spreading it as the varargs array.
                String printed = printed(method, (Object) null);
                assertTrue(where + " printed " + printed, printed.endsWith(System.lineSeparator()));
                // Strips one trailing separator, so "A\n" on Unix becomes "A"; any break left over
                // means a second line.
                String line = printed.substring(0, printed.length() - System.lineSeparator().length());
                assertFalse(where + " printed an empty line", line.isEmpty());
                assertFalse(where + " printed more than one line", line.contains("\n") || line.contains("\r"));
                assertEquals(where, printed, printed(method, (Object) new String[0]));
                assertEquals(where, printed, printed(method, (Object) new String[] {"x"}));
                methods++;
            }
        }
        // Keeps the test from passing when no method was checked.
        assertTrue(methods > 0);
    }

    private static String printed(Method method, Object args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush with UTF-8 means the buffer holds all output by the time invoke returns. The
        // finally restores the real stream even when the method throws.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            method.invoke(null, args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
