package com.learning.arabicteacher;

import Model.ChildItem2;

/**
 * One row of the Quotes and Proverbs screens, the Arabic text and its Urdu rendering: a ChildItem2
 * under the name that those screens call.
 */
public class ListQuotes extends ChildItem2 {

    public ListQuotes(String arabicText, String urduText) {
        super(arabicText, urduText);
    }
}
