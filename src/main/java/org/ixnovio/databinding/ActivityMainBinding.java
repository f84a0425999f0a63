/*
 * Binds the views of the main activity layout to typed fields. The inflate methods turn the layout
 * resource into a view tree, can add it to a parent, and pass the root to bind. bind looks up each
 * required child by id and builds the binding only when all of them are found. Callers reach the
 * root through getRoot and the children through the public final fields, which are set once in the
 * constructor.
 */
package org.ixnovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.ixnovio.R;

@SuppressWarnings("unused")
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns the layout's root
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnPlayPause;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView homeTextRow1;

    @NonNull
    public final TextView homeTextRow2;

    @NonNull
    public final TextView homeTextRow3;

    @NonNull
    public final AppCompatImageView imgSound;

    @NonNull
    public final TextView tvSoundExample;

    @NonNull
    public final ImageView videoViewFullscreen;

    /**
     * Private, so instances come only from bind, after every child lookup has succeeded.
     */
    private ActivityMainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnPlayPause,
            @NonNull Guideline guideline,
            @NonNull TextView homeTextRow1,
            @NonNull TextView homeTextRow2,
            @NonNull TextView homeTextRow3,
            @NonNull AppCompatImageView imgSound,
            @NonNull TextView tvSoundExample,
            @NonNull ImageView videoViewFullscreen) {
        this.rootView = rootView;
        this.btnPlayPause = btnPlayPause;
        this.guideline = guideline;
        this.homeTextRow1 = homeTextRow1;
        this.homeTextRow2 = homeTextRow2;
        this.homeTextRow3 = homeTextRow3;
        this.imgSound = imgSound;
        this.tvSoundExample = tvSoundExample;
        this.videoViewFullscreen = videoViewFullscreen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means no parent layout params are applied to the root and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand, so the returned root is
        // always the layout's own root rather than the parent. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break the error can name the view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below, skipping the
        // return.
        missingId:
        {
            id = R.id.btn_play_pause;
            // Lookups run in a fixed order, so when several views are missing only the first one
            // is reported.
            ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayPause == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.home_text_row1;
            TextView homeTextRow1 = ViewBindings.findChildViewById(rootView, id);
            if (homeTextRow1 == null) {
                break missingId;
            }

            id = R.id.home_text_row2;
            TextView homeTextRow2 = ViewBindings.findChildViewById(rootView, id);
            if (homeTextRow2 == null) {
                break missingId;
            }

            id = R.id.home_text_row3;
            TextView homeTextRow3 = ViewBindings.findChildViewById(rootView, id);
            if (homeTextRow3 == null) {
                break missingId;
            }

            id = R.id.img_sound;
            AppCompatImageView imgSound = ViewBindings.findChildViewById(rootView, id);
            if (imgSound == null) {
                break missingId;
            }

            id = R.id.tv_sound_example;
            TextView tvSoundExample = ViewBindings.findChildViewById(rootView, id);
            if (tvSoundExample == null) {
                break missingId;
            }

            id = R.id.video_view_fullscreen;
            ImageView videoViewFullscreen = ViewBindings.findChildViewById(rootView, id);
            if (videoViewFullscreen == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityMainBinding((ConstraintLayout) rootView, btnPlayPause, guideline, homeTextRow1,
                    homeTextRow2, homeTextRow3, imgSound, tvSoundExample, videoViewFullscreen);
        }
        // Turns the numeric id into its resource name, so the message names the missing view
        // instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
