// Stand-in for androidx.activity.result.ActivityResult (Parcelable): index = resultCode, key = the data as kept here.
package app.registry;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedEntry implements Parcelable {
    public final int index;
    public final String key;

    public SavedEntry(int index, String key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(key);
    }

    public static final Parcelable.Creator<SavedEntry> CREATOR = new Parcelable.Creator<SavedEntry>() {
        @Override
        public SavedEntry createFromParcel(Parcel in) {
            return new SavedEntry(in.readInt(), in.readString());
        }

        @Override
        public SavedEntry[] newArray(int size) {
            return new SavedEntry[size];
        }
    };
}
