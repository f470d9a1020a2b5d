package com.google.android.gms.cast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorsTest {

    // Writes parcels in the SafeParcel layout.
    private static Parcel parcel(Consumer<Parcel> fields) {
        // Rewinds to 0 so the creator reads from the outer header.
        Parcel out = Parcel.obtain();
        object(out, fields);
        out.setDataPosition(0);
        return out;
    }

    private static void object(Parcel out, Consumer<Parcel> fields) {
        // An object is written as field 0, whose value is its own fields.
        field(out, 0, fields);
    }

    private static void field(Parcel out, int id, Consumer<Parcel> value) {
        // 0xFFFF in the high 16 bits means the size follows as the next int. The 0 is a
        // placeholder for it.
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        int start = out.dataPosition();
        value.accept(out);
        int end = out.dataPosition();
        // Goes back over the placeholder to write the value's byte count, for example 8 for one
        // long.
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    private static void integer(Parcel out, int id, int value) {
        // Short form with the size in the header and no size int. For id 3 the header is
        // 0x00040003.
        out.writeInt(4 << 16 | id);
        out.writeInt(value);
    }

    private static void string(Parcel out, int id, String value) {
        field(out, id, p -> p.writeString(value));
    }

    @SafeVarargs
    private static void list(Parcel out, int id, Consumer<Parcel>... items) {
        field(out, id, p -> {
            // Typed list layout: the count, then for each item a 1 marking it non-null, then the
            // object.
            p.writeInt(items.length);
            for (Consumer<Parcel> item : items) {
                p.writeInt(1);
                object(p, item);
            }
        });
    }

    @Test
    public void readsMediaStatusWithItsMediaQueueAndAds() {
        Bundle title = new Bundle();
        title.putString("title", "Big Buck Bunny");
        Parcel in = parcel(p -> {
            field(p, 2, q -> object(q, media -> {
                string(media, 2, "bunny.mp4");
                integer(media, 3, 1);
                field(media, 5, r -> object(r, metadata -> {
                    list(metadata, 2, image -> field(image, 2,
                            s -> Uri.writeToParcel(s, Uri.parse("https://img.test/bunny.png"))));
                    field(metadata, 3, s -> s.writeBundle(title));
                }));
                list(media, 7, track -> {
                    field(track, 2, s -> s.writeLong(7L));
                    string(track, 7, "en");
                });
                field(media, 8, r -> object(r, style -> integer(style, 3, 0xFF000000)));
                list(media, 10, adBreak -> {
                    string(adBreak, 3, "break-1");
                    field(adBreak, 6, s -> s.writeStringArray(new String[] {"clip-1"}));
                });
                list(media, 11, clip -> {
                    string(clip, 2, "clip-1");
                    field(clip, 13, r -> object(r, vast -> string(vast, 2, "https://ads.test/tag")));
                });
            }));
            field(p, 3, q -> q.writeLong(1500L));
            // Two queue items: the first has only itemId 1, and the second has id 2 and one active
            // track.
            list(p, 17, item -> integer(item, 3, 1), item -> {
                integer(item, 3, 2);
                field(item, 8, r -> r.writeLongArray(new long[] {7L}));
            });
            field(p, 19, q -> object(q, ad -> string(ad, 3, "clip-1")));
            // Only width is written, so height must read as 0.
            field(p, 20, q -> object(q, video -> integer(video, 2, 1920)));
        });

        MediaStatus status = MediaStatus.CREATOR.createFromParcel(in);

        assertEquals(1500L, status.streamPosition);
        MediaInfo media = status.mediaInfo;
        assertEquals("bunny.mp4", media.contentId);
        assertEquals("https://img.test/bunny.png", media.metadata.images.get(0).url.toString());
        assertEquals("Big Buck Bunny", media.metadata.bundle.getString("title"));
        assertEquals("en", media.mediaTracks.get(0).language);
        assertEquals(0xFF000000, media.textTrackStyle.backgroundColor);
        assertEquals("break-1", media.adBreaks.get(0).stringField3);
        assertArrayEquals(new String[] {"clip-1"}, media.adBreaks.get(0).stringArrayField6);
        assertEquals("https://ads.test/tag", media.adBreakClips.get(0).vastAdsRequest.adTagUrl);
        assertEquals(2, status.queueItems.size());
        assertEquals(1, status.queueItems.get(0).itemId);
        assertArrayEquals(new long[] {7L}, status.queueItems.get(1).activeTracks);
        assertEquals("clip-1", status.adBreakStatus.breakClipId);
        assertEquals(1920, status.videoInfo.width);
    }

    @Test
    public void readsLaunchOptionsPastAFieldItDoesNotKnow() {
        Parcel in = parcel(p -> {
            field(p, 2, q -> q.writeBoolean(true));
            // LaunchOptions does not know field 40 and must skip it by its size so that field 3
            // still reads.
            string(p, 40, "unknown");
            string(p, 3, "fr-CA");
        });

        LaunchOptions options = LaunchOptions.CREATOR.createFromParcel(in);

        assertTrue(options.booleanField2);
        assertEquals("fr-CA", options.language);
    }

    @Test
    public void readsZzadWithItsTwoZzab() {
        Parcel in = parcel(p -> {
            // Only position.y and rotation.z are written, so the other coordinates stay 0.
            field(p, 2, q -> object(q, position -> field(position, 3, r -> r.writeFloat(1.5F))));
            field(p, 3, q -> object(q, rotation -> field(rotation, 4, r -> r.writeFloat(90F))));
        });

        zzad value = zzad.CREATOR.createFromParcel(in);

        assertEquals(1.5F, value.position.y, 0F);
        assertEquals(90F, value.rotation.z, 0F);
    }

    @Test
    public void throwsWhenTheObjectEndsBeforeItsLastField() {
        Parcel in = parcel(p -> {
            field(p, 2, q -> q.writeBoolean(true));
            string(p, 3, "fr-CA");
        });
        // Offset 4 is the outer object's size, after its 0xFFFF0000 header. Cutting 4 puts the end
        // inside the last field.
        in.setDataPosition(4);
        int size = in.readInt();
        in.setDataPosition(4);
        in.writeInt(size - 4);
        in.setDataPosition(0);

        assertThrows(BadParcelableException.class, () -> LaunchOptions.CREATOR.createFromParcel(in));
    }
}
