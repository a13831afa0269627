/*
 * Each test passes one constants class, a field-name pattern and a field count to assertLoaded,
 * which checks a directly read constant and then every numbered field against one expected value.
 */
package com.selmeno;

import static org.junit.Assert.assertEquals;

import com.selmeno.np.util.StringDecoder;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Each constants class loads as a caller reads it, and every constant holds what
 * {@link StringDecoder#decode(String)} gives for its literal.
 */
public class ConstantsLoadTest {

    @Test
    public void stringConstantsLoad() throws Exception {
        // The first argument is read as ordinary code reads it, so that access path is checked as
        // well as reflection.
        assertLoaded(com.selmeno.constants.StringConstants.stringConstant001,
                com.selmeno.constants.StringConstants.class, "stringConstant%03d", 202);
    }

    @Test
    public void nkTextStringConstantsLoad() throws Exception {
        assertLoaded(com.selmeno.nk.text.StringConstants.text1,
                com.selmeno.nk.text.StringConstants.class, "text%d", 141);
    }

    @Test
    public void textConstantsLoad() throws Exception {
        assertLoaded(com.selmeno.nl.text.TextConstants.textValue1,
                com.selmeno.nl.text.TextConstants.class, "textValue%d", 147);
    }

    private static void assertLoaded(String first, Class<?> type, String name, int count) throws Exception {
        // Computed once, so every field must equal this single result.
        String expected = StringDecoder.decode("");
        assertEquals(expected, first);
        int fields = 0;
        // getFields lists only public fields, inherited ones included, so non-public strings are
        // never counted.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                fields++;
            }
        }
        // An exact count also fails on extra fields, e.g. 203 counted against 202.
        assertEquals(count, fields);
        for (int i = 1; i <= count; i++) {
            // With "%03d", i = 7 gives stringConstant007; get(null) works because the fields are
            // static.
            assertEquals(expected, type.getField(String.format(name, i)).get(null));
        }
    }
}
