/*
 * Rebuilds a MediaTrack from a Parcel. It reads tagged entries until the end bound, taking a long
 * id, two ints and five strings by their numeric ids. It then calls the constructor with the eight
 * values in id order 2 through 9.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.MediaTrack} object.
 */
public final class MediaTrackCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = a.b(in);
        // Missing ids leave id, type and subtype at 0 and the strings null. A repeated id keeps
        // its last value.
        long id = 0;
        int type = 0;
        String contentId = null;
        String contentType = null;
        String name = null;
        String language = null;
        int subtype = 0;
        String customData = null;
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    id = a.g(in, header);
                    break;
                case 3:
                    type = a.e(in, header);
                    break;
                case 4:
                    contentId = a.o(in, header);
                    break;
                case 5:
                    contentType = a.o(in, header);
                    break;
                case 6:
                    name = a.o(in, header);
                    break;
                case 7:
                    language = a.o(in, header);
                    break;
                case 8:
                    // subtype, id 8, uses the same int read as type, id 3. The constructor
                    // receives them as the second and seventh arguments.
                    subtype = a.e(in, header);
                    break;
                case 9:
                    customData = a.o(in, header);
                    break;
                default:
                    // Unlisted ids go to a.b without assigning anything.
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        // The order matches ids: id (2), type (3), contentId (4), contentType (5), name (6),
        // language (7), subtype (8), customData (9).
        return new MediaTrack(id, type, contentId, contentType, name, language, subtype, customData);
    }


    @Override
    public final Object[] newArray(int size) {
        // Slots start null.
        return new MediaTrack[size];
    }

}
