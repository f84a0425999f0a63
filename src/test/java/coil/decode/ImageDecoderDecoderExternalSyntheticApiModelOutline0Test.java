/*
 * Checks the static platform helpers by passing each one a real framework object under Robolectric
 * and reading the result back through the framework's own getters. The tests share only the
 * application context, and no call order links them. The input-reader test is the one place where
 * calls build on each other, because every read moves the same stream forward.
 */
package coil.decode;

import static coil.decode.ImageDecoderDecoderExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.media.MediaParser;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;
import androidx.viewpager2.widget.ViewPager2;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImageDecoderDecoderExternalSyntheticApiModelOutline0Test {
    /**
     * Robolectric's application context, used to build the notification, the views and the styled
     * attributes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsInputUntilExhausted() {
        byte[] data = {1, 2, 3};
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        // A reader over the byte stream whose position is worked out from the bytes still unread,
        // so it moves forward as reads consume data.
        MediaParser.InputReader input = new MediaParser.InputReader() {
            @Override
            public int read(byte[] buffer, int offset, int readLength) {
                return in.read(buffer, offset, readLength);
            }

            @Override
            public long getPosition() {
                // After 2 of the 3 bytes are read, available() is 1, so the position is 3 - 1 = 2.
                return data.length - in.available();
            }

            @Override
            public long getLength() {
                return data.length;
            }
        };
        // A reader comes back as the same object and null passes through unchanged, but any other
        // type fails with ClassCastException.
        assertSame(input, castToInputReader(input));
        assertNull(castToInputReader(null));
        assertThrows(ClassCastException.class, () -> castToInputReader("no reader"));

        byte[] buf = new byte[4];
        // The length comes from getLength, which is the fixed array size of 3 and not the number
        // of bytes left to read.
        assertEquals(3, getReaderLength(input));
        assertEquals(2, readInputBytes(input, buf, 0, 2));
        // This asks for 2 bytes when only 1 remains, so the read is short and returns 1.
        assertEquals(1, readInputBytes(input, buf, 2, 2));
        // The stream is used up, so the read returns -1 and buf[3] keeps its starting zero.
        assertEquals(-1, readInputBytes(input, buf, 3, 1));
        assertArrayEquals(new byte[] {1, 2, 3, 0}, buf);
    }

    @Test
    public void notificationCarriesChannel() {
        assertEquals("media", createNotificationBuilder(context, "media").build().getChannelId());
    }

    @Test
    public void surfaceTransactionAndSyncGroupWork() {
        // The transaction is empty, so the test only needs apply not to throw.
        createSurfaceTransaction().apply();
        SurfaceSyncGroup group = createSurfaceSyncGroup("decode");
        AtomicBoolean done = new AtomicBoolean();
        // Using Runnable::run as the executor runs the callback on the calling thread, so done is
        // already set when markSyncReady returns.
        group.addSyncCompleteCallback(Runnable::run, () -> done.set(true));
        group.markSyncReady();
        assertTrue(done.get());
    }

    @Test
    public void setsPreferredColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        setPreferredColorSpace(options, p3);
        assertSame(p3, options.inPreferredColorSpace);
    }

    @Test
    public void gestureExclusionRectsReplaceEarlierOnes() {
        // The time bar is built from a context wrapped in an AppCompat theme.
        DefaultTimeBar timeBar = new DefaultTimeBar(
                new ContextThemeWrapper(context, androidx.appcompat.R.style.Theme_AppCompat), null);
        setGestureExclusionRects(timeBar, List.of(new Rect(0, 0, 5, 5)));
        List<Rect> rects = List.of(new Rect(1, 2, 3, 4));
        // The second call must replace the first list rather than add to it, so only the later
        // rectangle is left.
        setGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void savesPagerAttributeData() {
        int[] styleable = {android.R.attr.orientation};
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical").build();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        ViewPager2 pager = new ViewPager2(context);
        // Attribute source data is recorded only while this debug flag is on, and the finally
        // block turns it off again so that later tests see the default.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            saveAttributeData(pager, context, styleable, attrs, typedArray, 0, 0);
            assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }
}
