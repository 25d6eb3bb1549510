package Model;

/**
 * One grammar row: an image resource id, the question, its answer and an example (empty when the
 * question has none).
 */
public class ExampleItemQuestion {

    private final int imageResource;
    private final String text1;
    private final String text2;
    private final String text3;

    public ExampleItemQuestion(int imageResource, String text1, String text2, String text3) {
        this.imageResource = imageResource;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    public int getImageResource() {
        return imageResource;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }
}
