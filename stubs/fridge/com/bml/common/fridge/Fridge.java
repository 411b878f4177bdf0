// Stand-in for the maker's key-value store com.bml.common.fridge.Fridge, which is not served anywhere:
// a small replacement over SharedPreferences with only the members the app calls. Each named store is one
// preferences file; the default store (no name, or an empty name) is "fridge". The application Context
// comes from the app's one context holder, AppGlobals.AppContextHolder. The app's hidden key names are empty in
// this tree, so values of different types meet under the key "": a value of another type than the one asked
// for counts as none (the default), where SharedPreferences would throw.
package com.bml.common.fridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import AppGlobals.AppContextHolder;

public final class Fridge {
    private static final String DEFAULT_NAME = "fridge";
    private static final Map<String, Fridge> STORES = new HashMap<>();
    private static Context storesContext;

    private final SharedPreferences prefs;

    private Fridge(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static Fridge get() {
        return get(DEFAULT_NAME);
    }

    public static synchronized Fridge get(String name) {
        String key = name == null || name.isEmpty() ? DEFAULT_NAME : name;
        Context context = AppContextHolder.getContext();
        if (context != storesContext) {
            // a new application (a new process, or a new test under Robolectric) has its own preferences
            STORES.clear();
            storesContext = context;
        }
        Fridge fridge = STORES.get(key);
        if (fridge == null) {
            fridge = new Fridge(context.getSharedPreferences(key, Context.MODE_PRIVATE));
            STORES.put(key, fridge);
        }
        return fridge;
    }

    public boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs.getBoolean(key, defValue);
        } catch (ClassCastException otherType) {
            return defValue;
        }
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        try {
            return prefs.getInt(key, defValue);
        } catch (ClassCastException otherType) {
            return defValue;
        }
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        try {
            return prefs.getLong(key, defValue);
        } catch (ClassCastException otherType) {
            return defValue;
        }
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public String getString(String key, String defValue) {
        try {
            return prefs.getString(key, defValue);
        } catch (ClassCastException otherType) {
            return defValue;
        }
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** Bytes are kept as Base64 text. */
    public byte[] getBytes(String key, byte[] defValue) {
        String text = getString(key, null);
        return text == null ? defValue : Base64.decode(text, Base64.NO_WRAP);
    }

    public void putBytes(String key, byte[] value) {
        prefs.edit().putString(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP)).apply();
    }

    /** Hands back a copy the caller may change and store again. */
    public Set<String> getStringSet(String key, Set<String> defValue) {
        Set<String> set;
        try {
            set = prefs.getStringSet(key, null);
        } catch (ClassCastException otherType) {
            return defValue;
        }
        return set == null ? defValue : new LinkedHashSet<>(set);
    }

    public void putStringSet(String key, Set<String> value) {
        prefs.edit().putStringSet(key, value == null ? null : new LinkedHashSet<>(value)).apply();
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }
}
