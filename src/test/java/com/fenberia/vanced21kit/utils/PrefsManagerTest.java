/*
 * Saves two keys through one PrefsManager and reads them through a second instance on the same
 * context, expecting each saved value back and an empty string for a key never saved.
 */
package com.fenberia.vanced21kit.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedValuesReadBackAndUnsetKeyIsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsManager writer = new PrefsManager(context);
        writer.savePrefs("first", "one");
        writer.savePrefs("second", "two");
        // Reading through a second instance checks that saved values outlive the object that wrote
        // them.
        PrefsManager reader = new PrefsManager(context);
        assertEquals("one", reader.getPrefs("first"));
        assertEquals("two", reader.getPrefs("second"));
        assertEquals("", reader.getPrefs("unset"));
    }
}
