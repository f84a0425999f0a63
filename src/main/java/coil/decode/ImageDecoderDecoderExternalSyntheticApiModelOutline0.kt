/*
 * Static helpers with no state of their own that make single calls into Android platform and
 * AndroidX media and paging classes. Each helper hands its arguments straight to one constructor,
 * property or method and returns that result unchanged. The covered areas are media input reading,
 * notifications, surface transactions and sync groups, bitmap decode options, gesture exclusion
 * and styled attributes. No call order is needed between helpers, and errors come from the wrapped
 * call itself.
 */
package coil.decode

import android.app.Notification
import android.content.Context
import android.content.res.TypedArray
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Rect
import android.media.MediaParser.InputReader
import android.util.AttributeSet
import android.view.SurfaceControl
import android.window.SurfaceSyncGroup
import androidx.media3.ui.DefaultTimeBar
import androidx.viewpager2.widget.ViewPager2

object ImageDecoderDecoderExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun readInputBytes(inputReader: InputReader, buf: ByteArray, offset: Int, size: Int): Int {
        // The byte count comes straight from read, so the caller must handle short reads and end
        // of input.
        return inputReader.read(buf, offset, size)
    }

    @JvmStatic
    fun getReaderLength(inputReader: InputReader): Long {
        return inputReader.length
    }

    @JvmStatic
    fun createNotificationBuilder(context: Context, channelId: String?): Notification.Builder {
        return Notification.Builder(context, channelId)
    }

    @JvmStatic
    fun castToInputReader(obj: Any?): InputReader? {
        // A null argument yields null, while a non-null object of another type throws
        // ClassCastException.
        return obj as InputReader?
    }

    @JvmStatic
    fun createSurfaceTransaction(): SurfaceControl.Transaction {
        return SurfaceControl.Transaction()
    }

    @JvmStatic
    fun createSurfaceSyncGroup(name: String): SurfaceSyncGroup {
        return SurfaceSyncGroup(name)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        // This mutates the caller's options object, so later decodes that reuse it get this color
        // space.
        options.inPreferredColorSpace = colorSpace
    }

    @JvmStatic
    fun setGestureExclusionRects(timeBar: DefaultTimeBar, rects: List<Rect>) {
        timeBar.systemGestureExclusionRects = rects
    }

    @JvmStatic
    fun saveAttributeData(
        pager: ViewPager2,
        context: Context,
        styleable: IntArray,
        attrs: AttributeSet?,
        typedArray: TypedArray,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) {
        // The arguments are passed through in the order received, with no checks on the typed
        // array or attribute set.
        pager.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes)
    }
}
