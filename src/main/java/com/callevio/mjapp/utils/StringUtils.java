package com.callevio.mjapp.utils;

public class StringUtils {

    /**
     * Removes the given character from both ends, so " ab " stripped of ' ' gives "ab".
     */
    public static String strip(String text, char c) {
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == c) {
            start++;
        }
        while (end > start && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(start, end);
    }
}
