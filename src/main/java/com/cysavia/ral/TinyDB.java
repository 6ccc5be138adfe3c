/*
 * Wraps the default shared preferences with typed save and load calls for lists of strings,
 * integers and booleans. Every put call goes through one private writer, and every get call goes
 * through one private reader and then converts the array element by element.
 */
package com.cysavia.ral;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Keeps lists in the app's SharedPreferences, each as a JSON array under its key, so values may
 * hold commas and spaces and come back in order. A key never saved reads as an empty list.
 */
public class TinyDB {

    private SharedPreferences preferences;

    public TinyDB(Context appContext) {
        // Uses the default preferences file for the given context, so a fresh TinyDB on the same
        // application sees what another instance saved.
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    public void putListString(String key, ArrayList<String> stringList) {
        putList(key, stringList);
    }

    public void putListInt(String key, ArrayList<Integer> intList) {
        putList(key, intList);
    }

    public void putListBoolean(String key, ArrayList<Boolean> boolList) {
        putList(key, boolList);
    }

    public ArrayList<String> getListString(String key) {
        JSONArray array = getList(key);
        ArrayList<String> stringList = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            stringList.add(array.optString(i));
        }
        return stringList;
    }

    public ArrayList<Integer> getListInt(String key) {
        JSONArray array = getList(key);
        ArrayList<Integer> intList = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // optInt gives 0 for an element that cannot be read as a number, so a key written by a
            // different put call reads back as zeros instead of failing.
            intList.add(array.optInt(i));
        }
        return intList;
    }

    public ArrayList<Boolean> getListBoolean(String key) {
        JSONArray array = getList(key);
        ArrayList<Boolean> boolList = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // optBoolean gives false for an element that is not a boolean, so a missing or
            // mismatched element reads as false.
            boolList.add(array.optBoolean(i));
        }
        return boolList;
    }

    private void putList(String key, ArrayList<?> list) {
        // apply returns at once and writes to disk later. The in-memory preferences already hold
        // the new text, so a getList straight after sees it.
        preferences.edit().putString(key, new JSONArray(list).toString()).apply();
    }

    private JSONArray getList(String key) {
        try {
            // A key never saved falls back to the text [] and so to an empty array. Stored text
            // that is not a valid JSON array is caught below and also read as empty.
            return new JSONArray(preferences.getString(key, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
