/*
 * Immutable metadata entry for an embedded picture: its type, MIME type, description, dimensions,
 * colour depth, colour count and raw bytes. fromBuffer reads those fields from a BitReader,
 * writeToParcel and the Parcel constructor carry them across a Parcel in one fixed order, and
 * populateMediaMetadata passes the bytes and picture type to a MetadataOutput. The entry carries
 * no embedded format or embedded bytes, so both getters return null.
 */
package app.metadata;

import common.HashUtils;

import parcel.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import media.MetadataEntry;
import media.MetadataOutput;
import media.StringUtils;
import media.TrackFormat;

import util.BitReader;
import util.MediaUtils;

public final class PictureFrame implements MetadataEntry {

    public static final Parcelable.Creator<PictureFrame> CREATOR = new CreatorFactory(14);
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] pictureData;

    /**
     * Reads, in order: picture type, a length and that many US-ASCII bytes of MIME type, a length
     * and that many UTF-8 bytes of description, width, height, colour depth, colour count, then a
     * length and the picture bytes.
     */
    public static PictureFrame fromBuffer(BitReader buffer) {
        int pictureType = buffer.readInt();
        // Only the MIME type goes through StringUtils.normalize; the description is kept as read.
        String stringNullTerminator1 = StringUtils.normalize(buffer.readString(buffer.readInt(), StandardCharsets.US_ASCII));
        String obj2 = buffer.readString(buffer.readInt(), StandardCharsets.UTF_8);
        int width = buffer.readInt();
        int height = buffer.readInt();
        int colorDepth = buffer.readInt();
        int colorCount = buffer.readInt();
        int int5 = buffer.readInt();
        // A negative length makes this allocation throw NegativeArraySizeException.
        byte[] byteArray3 = new byte[int5];
        buffer.readBytes(byteArray3, 0, int5);
        return new PictureFrame(pictureType, stringNullTerminator1, obj2, width, height, colorDepth, colorCount, byteArray3);
    }

    @Override
    public byte[] getEmbeddedBytes() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void populateMediaMetadata(MetadataOutput metadataBuilder) {
        metadataBuilder.addPicture(pictureData, pictureType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, and pictureData is compared by content, not by
        // reference.
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.pictureData, pictureFrame.pictureData);
    }

    @Override
    public TrackFormat getEmbeddedFormat() {
        return null;
    }

    public String toString() {
        // Only the MIME type and description are shown; sizes and bytes are left out.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    public int hashCode() {
        int result = HashUtils.combine(this.mimeType, (527 + this.pictureType) * 31, 31);
        // pictureData enters the hash by content through Arrays.hashCode, matching how equals
        // compares it.
        return ((((((((HashUtils.combine(this.description, result, 31) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31) + Arrays.hashCode(this.pictureData);
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them; a change to one needs
     * the same change in the other.
     */
    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        this.mimeType = parcel.readString();
        String my_readString = parcel.readString();
        int i = MediaUtils.SDK_INT;
        this.description = my_readString;
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.pictureData);
    }

    public PictureFrame(int i, String str, String str2, int i2, int i3, int i4, int i5, byte[] bArr) {
        this.pictureType = i;
        this.mimeType = str;
        this.description = str2;
        this.width = i2;
        this.height = i3;
        this.colorDepth = i4;
        this.colorCount = i5;
        this.pictureData = bArr;
    }
}
