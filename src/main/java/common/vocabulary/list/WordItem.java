package common.vocabulary.list;

/**
 * One row of a word screen: an image resource id with the Arabic word and its Urdu meaning.
 */
public class WordItem {

    private final int image;
    private final String arabicText;
    private final String urduText;

    public WordItem(int image, String arabicText, String urduText) {
        this.image = image;
        this.arabicText = arabicText;
        this.urduText = urduText;
    }

    public int getImage() {
        return image;
    }

    public String getArabicText() {
        return arabicText;
    }

    public String getUrduText() {
        return urduText;
    }
}
