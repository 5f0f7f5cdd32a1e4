package com.callevio.mjapp.p;

/**
 * One drawer row: the key decides what a tap does, the label is what the row shows.
 */
public class NavItem {

    private final String key;
    private final String label;

    public NavItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }
}
