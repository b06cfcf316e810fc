/*
 * Carries ad configuration as nine String values: admob_-prefixed identifiers, fb_-prefixed
 * identifiers and a display_ads setting, each with a plain getter and setter. No value is checked
 * or converted, so anything set is returned unchanged, and a field never set reads back as null.
 * The class loads nothing itself, so whatever fills it decides which values are present.
 */
package com.fenberia.vanced21kit.Models;

public class AdUnits {

    /**
     * The four admob_ fields are independent, so setting one leaves the others untouched.
     */
    private String admob_app_id;
    private String admob_banner_id;
    private String admob_interstitial_id;
    private String admob_native_banner_id;
    /**
     * display_ads is kept as text, and how it is interpreted is left to the code that reads it.
     */
    private String display_ads;

    /**
     * The fb_ group mirrors the admob_ group, with fb_native_ad taking the place of an app id.
     */
    private String fb_banner_id;
    private String fb_interstitial_id;
    private String fb_native_banner_id;
    private String fb_native_ad;

    public String getAdmob_app_id() {
        return admob_app_id;
    }

    public void setAdmob_app_id(String admob_app_id) {
        this.admob_app_id = admob_app_id;
    }

    public String getAdmob_banner_id() {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_interstitial_id() {
        return admob_interstitial_id;
    }

    public String getAdmob_native_banner_id() {
        return admob_native_banner_id;
    }

    public void setAdmob_native_banner_id(String admob_native_banner_id) {
        this.admob_native_banner_id = admob_native_banner_id;
    }

    public void setAdmob_interstitial_id(String admob_interstitial_id) {
        this.admob_interstitial_id = admob_interstitial_id;
    }

    public String getFb_banner_id() {
        return fb_banner_id;
    }

    public void setFb_banner_id(String fb_banner_id) {
        this.fb_banner_id = fb_banner_id;
    }

    public String getFb_interstitial_id() {
        return fb_interstitial_id;
    }

    public void setFb_interstitial_id(String fb_interstitial_id) {
        this.fb_interstitial_id = fb_interstitial_id;
    }

    public String getFb_native_banner_id() {
        return fb_native_banner_id;
    }

    public void setFb_native_banner_id(String fb_native_banner_id) {
        this.fb_native_banner_id = fb_native_banner_id;
    }

    public String getFb_native_ad() {
        return fb_native_ad;
    }

    public void setFb_native_ad(String fb_native_ad) {
        this.fb_native_ad = fb_native_ad;
    }

    public String getDisplay_ads() {
        return display_ads;
    }

    public void setDisplay_ads(String display_ads) {
        this.display_ads = display_ads;
    }
}
