/*
 * Stand-in for the SafeParcel reader of Google Play services. A field is a header int (field id
 * in the low 16 bits, size in bytes in the high 16, 0xFFFF when the size follows as the next
 * int), then its value as android.os.Parcel writes it; an object is a header over its fields.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public final class a {

    public static int a(Parcel in) {
        return in.readInt();
    }

    public static int a(int header) {
        return header & 0xFFFF;
    }

    /**
     * Reads the object's header and returns where the object ends.
     */
    public static int b(Parcel in) {
        // The header's field id goes unchecked here. The real reader throws unless it is the
        // object header id.
        int size = size(in, a(in));
        return in.dataPosition() + size;
    }

    /**
     * Skips a field.
     */
    public static void b(Parcel in, int header) {
        int size = size(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static void E(Parcel in, int end) {
        if (in.dataPosition() != end) {
            // The real reader throws its own ParseException here instead.
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static String o(Parcel in, int header) {
        return read(in, header, Parcel::readString);
    }

    public static long g(Parcel in, int header) {
        return read(in, header, Parcel::readLong);
    }

    public static float j(Parcel in, int header) {
        return read(in, header, Parcel::readFloat);
    }

    public static int e(Parcel in, int header) {
        return read(in, header, Parcel::readInt);
    }

    public static boolean c(Parcel in, int header) {
        return read(in, header, Parcel::readBoolean);
    }

    public static double l(Parcel in, int header) {
        return read(in, header, Parcel::readDouble);
    }

    public static long[] u(Parcel in, int header) {
        return read(in, header, Parcel::createLongArray);
    }

    public static Bundle q(Parcel in, int header) {
        return read(in, header, Parcel::readBundle);
    }

    public static String[] z(Parcel in, int header) {
        return read(in, header, Parcel::createStringArray);
    }

    public static <T> T a(Parcel in, int header, Parcelable.Creator<T> creator) {
        return read(in, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> c(Parcel in, int header, Parcelable.Creator<T> creator) {
        return read(in, header, p -> p.createTypedArrayList(creator));
    }

    private static int size(Parcel in, int header) {
        return (header >>> 16) == 0xFFFF ? in.readInt() : header >>> 16;
    }

    /**
     * Reads a value, null for an empty field, and goes to the field's end.
     */
    private static <T> T read(Parcel in, int header, Function<Parcel, T> reader) {
        int size = size(in, header);
        int start = in.dataPosition();
        T value = size == 0 ? null : reader.apply(in);
        in.setDataPosition(start + size);
        return value;
    }
}
