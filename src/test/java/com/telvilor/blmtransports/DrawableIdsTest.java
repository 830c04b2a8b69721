/*
 * Collects the public static int fields of three holder classes into name-sorted maps once, when
 * the class loads. Each test then checks that one holder's values rise strictly in name order and
 * pins one known value. The common UI holder must also repeat every material name with the same
 * value, and socket verification values must match either holder wherever names are shared.
 */
package com.telvilor.blmtransports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the three drawable-id holders as callers do, through their public static int fields,
 * and checks the rules that their comments state.
 */
public class DrawableIdsTest {
    private static final Map<String, Integer> MATERIAL =
            ids(com.google.android.material.Drawable.class);
    private static final Map<String, Integer> COMMON_UI = ids(com.payu.commonui.Drawable.class);
    private static final Map<String, Integer> SOCKET_VERIFICATION =
            ids(com.payu.socketverification.Drawables.class);

    @Test
    public void materialIdsAscendWithNamesAndNeverRepeat() {
        assertAscending(MATERIAL);
        assertEquals(2131231028, com.google.android.material.Drawable.navigation_empty_icon);
    }

    @Test
    public void commonUiIdsAscendAndRepeatEveryMaterialName() {
        assertAscending(COMMON_UI);
        assertEquals(2131230930, com.payu.commonui.Drawable.custom_radio_button);
        // A material name missing from common UI makes get return null, so the assertion fails on
        // the Integer-versus-null comparison.
        MATERIAL.forEach((name, id) -> assertEquals(name, id, COMMON_UI.get(name)));
    }

    @Test
    public void socketVerificationIdsAscendAndAgreeWithSharedNames() {
        assertAscending(SOCKET_VERIFICATION);
        assertEquals(2131231171, com.payu.socketverification.Drawables.payu_loader);
        SOCKET_VERIFICATION.forEach((name, id) -> {
            // Only names found in the other map are compared, so names unique to socket
            // verification escape the cross-check.
            if (MATERIAL.containsKey(name)) assertEquals(name, MATERIAL.get(name), id);
            if (COMMON_UI.containsKey(name)) assertEquals(name, COMMON_UI.get(name), id);
        });
    }

    /** Names in order; in that order each value must be above the one before. */
    private static void assertAscending(Map<String, Integer> ids) {
        // Requiring two or more entries stops an empty or single-field holder from passing without
        // any comparison.
        assertTrue(ids.size() > 1);
        String previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                // Strict less-than makes equal neighbours fail too: a=5 then b=5 reports "a >= b".
                assertTrue(previous + " >= " + entry.getKey(), ids.get(previous) < entry.getValue());
            }
            previous = entry.getKey();
        }
    }

    private static Map<String, Integer> ids(Class<?> holder) {
        // TreeMap orders names by String comparison, so "a_b" precedes "ab" because '_' sorts
        // before 'b'.
        Map<String, Integer> ids = new TreeMap<>();
        try {
            for (Field field : holder.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    // A null receiver is enough because only static fields reach this line.
                    ids.put(field.getName(), field.getInt(null));
                }
            }
        } catch (IllegalAccessException e) {
            // Thrown during static initialisation, so the class fails to load and every test
            // errors.
            throw new AssertionError(e);
        }
        return ids;
    }
}
