/*
 * Mutable holder of two titles and an int thumbnail, all set in the single constructor and
 * changeable later through setters.
 */
package Model;

public class List_Vocabulary {

    private String Title ;
    private String Title2 ;
    /**
     * Kept as a plain int; nothing here checks its value.
     */
    private int Thumbnail;

    public List_Vocabulary(String title, String title2, int thumbnail) {
        Title = title;
        Title2 = title2;
        Thumbnail = thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getTitle2() {
        return Title2;
    }

    public void setTitle2(String title2) {
        Title2 = title2;
    }

    public int getThumbnail() {
        return Thumbnail;
    }

    public void setThumbnail(int thumbnail) {
        Thumbnail = thumbnail;
    }
}
