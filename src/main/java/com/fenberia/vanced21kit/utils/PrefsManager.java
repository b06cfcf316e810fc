/*
 * Stores and reads string values by key in one SharedPreferences file that is private to the app
 * and named after its package.
 */
package com.fenberia.vanced21kit.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsManager(Context context){
        prefs = context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
    }

    /**
     * apply() writes to disk asynchronously, but getPrefs sees the new value at once.
     */
    public void savePrefs(String key, String value)
    {
        editor = prefs.edit();
        editor.putString(key,value);
        editor.apply();
    }

    public String getPrefs(String key)
    {
        return prefs.getString(key,"");
    }
}
