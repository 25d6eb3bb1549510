/*
 * Immutable Arabic and Urdu text pair for image-less rows. It implements Parcelable, writing and
 * reading the two strings in matching order, and uses CREATOR to rebuild instances.
 */
package Model;

import android.os.Parcel;
import android.os.Parcelable;

public class ChildItem2 implements Parcelable {

    private final String ArabicText;
    private final String UrduText;

    /**
     * The first argument is stored as Arabic and the second as Urdu.
     */
    public ChildItem2(final String textViewOne, final String textViewTwo) {

        this.ArabicText = textViewOne;
        this.UrduText = textViewTwo;

    }

    protected ChildItem2(Parcel in) {

        // The order must match writeToParcel: Arabic first, then Urdu.
        ArabicText = in.readString();
        UrduText = in.readString();

    }

    /**
     * Parcelable's required factory for single items and arrays.
     */
    public static final Creator<ChildItem2> CREATOR = new Creator<ChildItem2>() {

        @Override
        public ChildItem2 createFromParcel(Parcel in) {
            return new ChildItem2(in);
        }

        @Override
        public ChildItem2[] newArray(int size) {
            return new ChildItem2[size];
        }
    };

    public String getArabicText() {
        return ArabicText;
    }

    public String getUrduText() {
        return UrduText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(ArabicText);
        dest.writeString(UrduText);

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
