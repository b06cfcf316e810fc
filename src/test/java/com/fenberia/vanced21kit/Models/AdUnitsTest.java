/*
 * Checks that the AdUnits native banner id setter and getter store and return the same value.
 */
package com.fenberia.vanced21kit.Models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdUnitsTest {

    @Test
    public void nativeBannerIdIsMappedLikeTheOtherIds() {
        AdUnits adUnits = new AdUnits();
        adUnits.setAdmob_native_banner_id("native");
        assertEquals("native", adUnits.getAdmob_native_banner_id());
    }
}
