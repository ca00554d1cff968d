/*
 * Holds the views of a layout whose root is a ScrollView, exposing the ad container, the apply
 * button, the content and preview layouts, a hand image and a wallpaper image. inflate creates the
 * hierarchy unattached, adds it to parent if asked, and hands the root to bind. bind resolves six
 * children by ID in order and throws a NullPointerException naming the first one not found. The
 * fields then reference views inside that one root.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.ikeyboard.theme.blue.glass.water.R;
import com.qisi.plugin.view.RippleTextView;

/**
 * A view binding for `wallpaper_preview_fragment.xml`
 */
public final class WallpaperPreviewFragmentBinding implements ViewBinding {

    /**
     * This is the ScrollView cast from bind's argument, and getRoot returns it with that narrower
     * type.
     */
    private final ScrollView root;

    public final FrameLayout adContainer;

    public final RippleTextView apply;

    public final RelativeLayout content;

    public final ImageView hand;

    public final FrameLayout preview;

    public final ImageView wallpaper;

    private WallpaperPreviewFragmentBinding(ScrollView root,
                                            FrameLayout adContainer,
                                            RippleTextView apply,
                                            RelativeLayout content,
                                            ImageView hand,
                                            FrameLayout preview,
                                            ImageView wallpaper) {
        this.root = root;
        this.adContainer = adContainer;
        this.apply = apply;
        this.content = content;
        this.hand = hand;
        this.preview = preview;
        this.wallpaper = wallpaper;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    public static WallpaperPreviewFragmentBinding inflate(LayoutInflater inflater,
                                                          ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root rather than parent, which bind
        // relies on when casting it to ScrollView. Layout params still come from parent when one
        // is given.
        View root = inflater.inflate(R.layout.wallpaper_preview_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WallpaperPreviewFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // Each step runs the lookup, then assigns id, then does the null check, so a break
            // always reports the view whose lookup just ran.
            FrameLayout adContainer = rootView.findViewById(R.id.adContainer);
            id = R.id.adContainer;
            if (adContainer == null) {
                break missingId;
            }

            RippleTextView apply = rootView.findViewById(R.id.applyV);
            id = R.id.applyV;
            if (apply == null) {
                break missingId;
            }

            RelativeLayout content = rootView.findViewById(R.id.contentLayout);
            id = R.id.contentLayout;
            if (content == null) {
                break missingId;
            }

            ImageView hand = rootView.findViewById(R.id.handIV);
            id = R.id.handIV;
            if (hand == null) {
                break missingId;
            }

            FrameLayout preview = rootView.findViewById(R.id.previewLayout);
            id = R.id.previewLayout;
            if (preview == null) {
                break missingId;
            }

            ImageView wallpaper = rootView.findViewById(R.id.wallpaperIV);
            id = R.id.wallpaperIV;
            if (wallpaper == null) {
                break missingId;
            }

            // findViewById searched the whole subtree, so these views need not be direct children.
            // The ScrollView cast happens only after all six are found.
            return new WallpaperPreviewFragmentBinding((ScrollView) rootView, adContainer, apply,
                    content, hand, preview, wallpaper);
        }
        // For example, with adContainer present but applyV absent, the second check breaks and the
        // message carries applyV's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
