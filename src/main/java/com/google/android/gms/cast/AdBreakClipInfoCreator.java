/*
 * Rebuilds an AdBreakClipInfo from a Parcel. It reads tagged entries while the parcel's read
 * position is below the bound returned by a.b(in), and stores each value in a local chosen by its
 * numeric id. It then passes all twelve values to the constructor in id order, 2 through 13.
 * newArray builds typed arrays of the same class.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.AdBreakClipInfo} object.
 */
public final class AdBreakClipInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
    // Each local keeps its start value, null or 0L, when its id never appears, so absent entries
    // reach the constructor as nulls and zeros. If an id repeats, the later read overwrites the
    // earlier one.
    String stringField2 = null;
    String stringField3 = null;
    long longField4 = 0L;
    String stringField5 = null;
    String stringField6 = null;
    String stringField7 = null;
    String stringField8 = null;
    String stringField9 = null;
    String stringField10 = null;
    long longField11 = 0L;
    String stringField12 = null;
    VastAdsRequest vastAdsRequest = null;
    int end = a.b(in);
    while (in.dataPosition() < end) {
      int header = a.a(in);
      switch (a.a(header)) {
        case 2:
			stringField2 = a.o(in, header);
			break;
		case 3:
			stringField3 = a.o(in, header);
			break;
		case 4:
			longField4 = a.g(in, header);
			break;
		case 5:
			stringField5 = a.o(in, header);
			break;
		case 6:
			stringField6 = a.o(in, header);
			break;
		case 7:
			stringField7 = a.o(in, header);
			break;
		case 8:
			stringField8 = a.o(in, header);
			break;
		case 9:
			stringField9 = a.o(in, header);
			break;
		case 10:
			stringField10 = a.o(in, header);
			break;
		case 11:
			longField11 = a.g(in, header);
			break;
		case 12:
			stringField12 = a.o(in, header);
			break;
		case 13:
			vastAdsRequest = a.a(in, header, VastAdsRequest.CREATOR);
			break;
        // Ids outside 2 to 13 go to a.b with the header and leave every local unchanged.
        default:
          a.b(in, header);
          break;
      }
    }
    a.E(in, end);
    return new AdBreakClipInfo(stringField2, stringField3, longField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10, longField11, stringField12, vastAdsRequest);
  }

  @Override
  public final Object[] newArray(int size) {
    // Elements start out null, and a negative size throws NegativeArraySizeException.
    return new AdBreakClipInfo[size];
  }
}
