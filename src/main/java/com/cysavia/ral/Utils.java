package com.cysavia.ral;

class Utils {

    /**
     * True when the query stands anywhere in the colour name, ignoring case.
     */
    static boolean filterColor(String name, String query) {
        return name.toLowerCase().contains(query.toLowerCase());
    }
}
