/*
 * Holds a text track's foreground and background colors as ints, fixed when the package-private
 * constructor runs and read directly within the package.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * The style of a text track.
 */
public final class TextTrackStyle {
    public static final Parcelable.Creator<TextTrackStyle> CREATOR = new TextTrackStyleCreator();

    final int foregroundColor;
    final int backgroundColor;

    TextTrackStyle(int foregroundColor, int backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
    }
}
