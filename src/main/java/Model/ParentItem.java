/*
 * Immutable parent entry with two category strings and an int image value, all fixed at
 * construction and read only through getters.
 */
package Model;

public class ParentItem {

    private final String lessonCategory;
    private final String lessonCategory2;
    /**
     * An int value, not a View object, despite its name.
     */
    private final int ImageView;

    public ParentItem(String lessonCategory, String lessonCategory2, int imageView) {
        this.lessonCategory = lessonCategory;
        this.lessonCategory2 = lessonCategory2;
        this.ImageView = imageView;
    }

    public String getLessonCategory() {
        return lessonCategory;
    }

    public String getLessonCategory2() {
        return lessonCategory2;
    }

    public int getImageView() {
        return ImageView;
    }
}
