/*
 * Stand-in for the SafeParcel reader of Google Play services: reads objects in the
 * SafeParcel layout, with only the members that the Cast creators call.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the fields of an object written in the SafeParcel layout: a field is a header int
 * (field id in the low 16 bits, size in bytes in the high 16, 0xFFFF when the size follows
 * as the next int), then its value as {@link Parcel} writes it.
 */
public final class a {

    private a() {
    }

    /**
     * Reads a field's header.
     */
    public static int a(Parcel in) {
        return in.readInt();
    }

    /**
     * Gives the field id of a header.
     */
    public static int a(int header) {
        return header & 0xFFFF;
    }

    /**
     * Reads the object's header and returns the position where the object ends.
     */
    public static int b(Parcel in) {
        int size = d(in, a(in));
        return in.dataPosition() + size;
    }

    /**
     * Skips the field of the given header.
     */
    public static void b(Parcel in, int header) {
        int size = d(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    /**
     * Throws when the parcel does not stand at the object's end.
     */
    public static void E(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static String o(Parcel in, int header) {
        return f(in, header, Parcel::readString);
    }

    public static long g(Parcel in, int header) {
        return f(in, header, Parcel::readLong);
    }

    public static float j(Parcel in, int header) {
        return f(in, header, Parcel::readFloat);
    }

    public static int e(Parcel in, int header) {
        return f(in, header, Parcel::readInt);
    }

    public static boolean c(Parcel in, int header) {
        return f(in, header, Parcel::readBoolean);
    }

    public static double l(Parcel in, int header) {
        return f(in, header, Parcel::readDouble);
    }

    public static long[] u(Parcel in, int header) {
        return f(in, header, Parcel::createLongArray);
    }

    public static Bundle q(Parcel in, int header) {
        return f(in, header, Parcel::readBundle);
    }

    public static String[] z(Parcel in, int header) {
        return f(in, header, Parcel::createStringArray);
    }

    /**
     * Reads one nested object, or null when none was written.
     */
    public static <T> T a(Parcel in, int header, Parcelable.Creator<T> creator) {
        return f(in, header, creator::createFromParcel);
    }

    /**
     * Reads a list of nested objects.
     */
    public static <T> ArrayList<T> c(Parcel in, int header, Parcelable.Creator<T> creator) {
        return f(in, header, p -> p.createTypedArrayList(creator));
    }

    private static int d(Parcel in, int header) {
        if ((header & 0xFFFF0000) == 0xFFFF0000) {
            return in.readInt();
        }
        return header >>> 16;
    }

    /**
     * Reads a field's value, then goes to the end of the field that its header gives.
     */
    private static <T> T f(Parcel in, int header, Function<Parcel, T> reader) {
        int size = d(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(in);
        in.setDataPosition(start + size);
        return value;
    }
}
