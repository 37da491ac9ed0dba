/*
 * Checks that Preference stores a string, a boolean and an integer where a second instance can see
 * them, returns a given default for a missing key, and that clearPrefrence on one instance empties
 * what the other reads.
 */
package com.example.checkbankbalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceTest {

    @Test
    public void storesReadsBackAndClears() {
        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        preference.setString("bank", "Canara Bank");
        preference.setBoolean("rated", true);
        preference.setInteger("launches", 4);

        // A second instance reads the same file, as a screen opened later does.
        Preference later = new Preference(RuntimeEnvironment.getApplication());
        assertEquals("Canara Bank", later.getString("bank"));
        assertTrue(later.getBoolean("rated"));
        assertEquals(4, later.getInteger("launches").intValue());
        assertEquals("none", later.getString("missing", "none"));

        later.clearPrefrence();
        // After clearing, a missing string reads as null, a missing boolean as false, and
        // getInteger returns the default it is given.
        assertNull(preference.getString("bank"));
        assertFalse(preference.getBoolean("rated"));
        assertEquals(7, preference.getInteger("launches", 7).intValue());
    }
}
