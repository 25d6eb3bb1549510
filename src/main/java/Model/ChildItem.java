/*
 * Immutable row data for the child lists: an int image resource, Arabic text and Urdu text. It
 * implements Parcelable so items can be put into a Bundle or Intent and rebuilt on the other side
 * through CREATOR.
 */
package Model;

import android.os.Parcel;
import android.os.Parcelable;

public class ChildItem implements Parcelable {

    private final int lessonImage;
    private final String ArabicText;
    private final String UrduText;

    /**
     * textViewOne becomes the Arabic text and textViewTwo the Urdu text.
     */
    public ChildItem(final int lessonImage, final String textViewOne, final String textViewTwo) {

        this.lessonImage = lessonImage;
        this.ArabicText = textViewOne;
        this.UrduText = textViewTwo;

    }

    protected ChildItem(Parcel in) {

        // Reads in the same order writeToParcel writes: one int, then two strings; changing either
        // order breaks the round trip.
        lessonImage = in.readInt();
        ArabicText = in.readString();
        UrduText = in.readString();

    }

    /**
     * Parcelable needs this static CREATOR to rebuild single items and arrays from a Parcel.
     */
    public static final Creator<ChildItem> CREATOR = new Creator<ChildItem>() {

        @Override
        public ChildItem createFromParcel(Parcel in) {
            return new ChildItem(in);
        }

        @Override
        public ChildItem[] newArray(int size) {
            return new ChildItem[size];
        }
    };

    public int getLessonImage() {
        return lessonImage;
    }

    public String getArabicText() {
        return ArabicText;
    }

    public String getUrduText() {
        return UrduText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(lessonImage);
        dest.writeString(ArabicText);
        dest.writeString(UrduText);

    }

    @Override
    public int describeContents() {
        // 0 means no special contents such as file descriptors.
        return 0;
    }
}
