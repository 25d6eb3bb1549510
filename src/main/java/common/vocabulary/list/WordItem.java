package common.vocabulary.list;

import Model.ChildItem;

/**
 * One row of a word screen, an image resource id with the Arabic word and its Urdu meaning: a
 * ChildItem under the name that the word screens call.
 */
public class WordItem extends ChildItem {

    public WordItem(int image, String arabicText, String urduText) {
        super(image, arabicText, urduText);
    }
}
