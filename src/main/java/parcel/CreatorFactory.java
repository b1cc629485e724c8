/*
 * Parcelable.Creator shared by the app's parcelable classes; the case picks the class. Case 14 is
 * PictureFrame, the only one in use.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.metadata.PictureFrame;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            return new PictureFrame(parcel);
        }
        throw new IllegalStateException("No parcelable class for case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 14) {
            return new PictureFrame[size];
        }
        throw new IllegalStateException("No parcelable class for case " + kind);
    }
}
