/*
 * Launches the main activity under Robolectric and checks its generated view binding. The content
 * root must be a constraint layout holding every expected view, inflating into a parent must
 * attach the root, and binding an incomplete tree must fail and name the first view it lacks.
 */
package org.ixnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.ixnovio.databinding.ActivityMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * View IDs that the main layout must contain; the launch test looks up each one.
     */
    private static final int[] IDS = {R.id.btn_play_pause, R.id.guideline, R.id.home_text_row1, R.id.home_text_row2,
            R.id.home_text_row3, R.id.img_sound, R.id.tv_sound_example, R.id.video_view_fullscreen};

    @Test
    public void launchShowsMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
        for (int id : IDS) {
            // The resource name is the failure message, so a missing view is reported by name
            // instead of by number.
            assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
        }
        // The theme is read from the application info, so this checks the theme set at application
        // level.
        assertEquals(R.style.Theme_IxnoVio, activity.getApplicationInfo().theme);
    }

    @Test
    public void inflateAttachedAddsRootToParent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent set to true, the inflated root becomes the parent's first child.
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(activity), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // Binding fields must be the same instances that a lookup by ID finds in the inflated
        // tree.
        assertSame(binding.videoViewFullscreen, binding.getRoot().findViewById(R.id.video_view_fullscreen));
    }

    @Test
    public void bindNamesFirstMissingView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tree holds only the play/pause button, so bind fails on the next required ID it
        // checks.
        ConstraintLayout root = new ConstraintLayout(activity);
        ImageButton button = new ImageButton(activity);
        button.setId(R.id.btn_play_pause);
        root.addView(button);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The message carries the missing view's full resource name, here the guideline.
        assertEquals("Missing required view with ID: org.ixnovio:id/guideline", e.getMessage());
    }
}
