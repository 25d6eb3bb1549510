/*
 * Holds one name string with a getter and setter; the empty constructor leaves it null.
 */
package Model;

public class Category {

    private String Name;

    public Category(){

    }

    public Category(String name) {

        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

}
