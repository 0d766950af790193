/*
 * Tags data as source or target, each with a one-letter abbreviation.
 */
package com.calnelor.enums.cloudshell;

public enum DataType {
    SOURCE("S"), TARGET("T");

    private final String abbr;

    public String abbr() {
        return abbr;
    }

    DataType(String abbr) {
        this.abbr = abbr;
    }
}
