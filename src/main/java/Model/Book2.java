/*
 * Mutable record for one story: two titles, a category, three description strings and an int
 * thumbnail, each with a getter and a setter. AdapterStories reads the titles and thumbnail to
 * fill a card, and all seven fields to build the Intent for BookActivity. The no-argument
 * constructor leaves the strings null and the thumbnail 0 until the setters run.
 */
package Model;

public class Book2 {
    private String Title ;
    private String Title2 ;
    private String Category ;
    private String Description ;
    private String Description2 ;
    private String Description3 ;
    /**
     * Stored as an int and passed to setImageResource, so it holds a drawable resource id.
     */
    private int Thumbnail;

    public Book2(){

    }

    /**
     * The arguments map to the fields in declaration order; swapping two strings still compiles
     * but puts texts in the wrong places.
     */
    public Book2(String title, String title2, String category, String description, String description2, String description3, int thumbnail) {
        Title = title;
        Title2 = title2;
        Category = category;
        Description = description;
        Description2 = description2;
        Description3 = description3;
        Thumbnail = thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public String getTitle2() {
        return Title2;
    }

    public String getCategory() {
        return Category;
    }

    public String getDescription() {
        return Description;
    }

    public String getDescription2() {
        return Description2;
    }

    public String getDescription3() {
        return Description3;
    }

    public int getThumbnail() {
        return Thumbnail;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setTitle2(String title2) {
        Title2 = title2;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setDescription2(String description2) {
        Description2 = description2;
    }

    public void setDescription3(String description3) {
        Description3 = description3;
    }

    public void setThumbnail(int thumbnail) {
        Thumbnail = thumbnail;
    }
}
