package com.learning.arabicteacher;

/**
 * One row of the Quotes and Proverbs screens: the Arabic text and its Urdu rendering.
 */
public class ListQuotes {

    private final String arabicText;
    private final String urduText;

    public ListQuotes(String arabicText, String urduText) {
        this.arabicText = arabicText;
        this.urduText = urduText;
    }

    public String getArabicText() {
        return arabicText;
    }

    public String getUrduText() {
        return urduText;
    }
}
