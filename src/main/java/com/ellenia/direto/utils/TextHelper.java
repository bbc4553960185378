package com.ellenia.direto.utils;

public final class TextHelper {

    private TextHelper() {
    }

    /**
     * Joins the parts with spaces into one HTTP header value, leaving out each character that a
     * header value may not hold (control characters other than tab, and anything past ASCII).
     */
    public static String format(String... parts) {
        StringBuilder value = new StringBuilder();
        for (String part : parts) {
            if (value.length() > 0) {
                value.append(' ');
            }
            for (char c : part.toCharArray()) {
                if (c == '\t' || (c >= ' ' && c < 0x7f)) {
                    value.append(c);
                }
            }
        }
        return value.toString();
    }
}
