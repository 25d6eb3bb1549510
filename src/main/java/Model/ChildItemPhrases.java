package Model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable Arabic and English text pair that implements Parcelable. writeToParcel and the Parcel
 * constructor must keep the two strings in the same order, or the texts come back swapped.
 */
public class ChildItemPhrases implements Parcelable {

    private final String ArabicText;
    private final String EnglishText;

    /**
     * textViewOne is stored as Arabic and textViewTwo as English.
     */
    public ChildItemPhrases(final String textViewOne, final String textViewTwo) {

        this.ArabicText = textViewOne;
        this.EnglishText = textViewTwo;

    }

    protected ChildItemPhrases(Parcel in) {

        // Reads the strings in the order writeToParcel wrote them.
        ArabicText = in.readString();
        EnglishText = in.readString();

    }

    /**
     * CREATOR is the hook Parcelable uses to rebuild instances and arrays.
     */
    public static final Creator<ChildItemPhrases> CREATOR = new Creator<ChildItemPhrases>() {

        @Override
        public ChildItemPhrases createFromParcel(Parcel in) {
            return new ChildItemPhrases(in);
        }

        @Override
        public ChildItemPhrases[] newArray(int size) {
            return new ChildItemPhrases[size];
        }
    };

    public String getArabicText() {
        return ArabicText;
    }

    public String getEnglishText() {
        return EnglishText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(ArabicText);
        dest.writeString(EnglishText);

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
