/*
 * Holds the views of a layout with a RelativeLayout root: an ad container, a continue layout,
 * back, background, hand and wallpaper images, a description text view and a RippleTextView. Both
 * inflate overloads funnel into bind. bind finds the eight children by ID in a fixed order and
 * throws a NullPointerException naming the first absent ID. Success yields one holder of final
 * view references, all tied to that root.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ikeyboard.theme.blue.glass.water.R;
import com.qisi.plugin.view.RippleTextView;

/**
 * A view binding for `wallpaper_result_activity.xml`
 */
public final class WallpaperResultActivityBinding implements ViewBinding {

    /**
     * The root is typed as RelativeLayout, so callers of getRoot need no cast.
     */
    private final RelativeLayout root;

    public final FrameLayout adContainer;

    public final ImageView back;

    public final ImageView background;

    public final FrameLayout continueLayout;

    public final TextView description;

    public final ImageView hand;

    public final RippleTextView ripple;

    public final ImageView wallpaper;

    private WallpaperResultActivityBinding(RelativeLayout root,
                                           FrameLayout adContainer, ImageView back,
                                           ImageView background,
                                           FrameLayout continueLayout,
                                           TextView description, ImageView hand,
                                           RippleTextView ripple,
                                           ImageView wallpaper) {
        this.root = root;
        this.adContainer = adContainer;
        this.back = back;
        this.background = background;
        this.continueLayout = continueLayout;
        this.description = description;
        this.hand = hand;
        this.ripple = ripple;
        this.wallpaper = wallpaper;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no parent-derived layout params
     * until it is added somewhere.
     */
    public static WallpaperResultActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WallpaperResultActivityBinding inflate(LayoutInflater inflater,
                                                         ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout root. When
        // attachToParent is true, parent.addView does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.wallpaper_result_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WallpaperResultActivityBinding bind(View rootView) {
        int id;
        missingId:
        {
            // Every step stores the ID after its lookup and before the null test, so the error
            // path below always knows which view failed.
            FrameLayout adContainer = rootView.findViewById(R.id.adContainer);
            id = R.id.adContainer;
            if (adContainer == null) {
                break missingId;
            }

            ImageView back = rootView.findViewById(R.id.backIV);
            id = R.id.backIV;
            if (back == null) {
                break missingId;
            }

            ImageView background = rootView.findViewById(R.id.bgIV);
            id = R.id.bgIV;
            if (background == null) {
                break missingId;
            }

            FrameLayout continueLayout = rootView.findViewById(R.id.continueLayout);
            id = R.id.continueLayout;
            if (continueLayout == null) {
                break missingId;
            }

            TextView description = rootView.findViewById(R.id.description);
            id = R.id.description;
            if (description == null) {
                break missingId;
            }

            ImageView hand = rootView.findViewById(R.id.handIV);
            id = R.id.handIV;
            if (hand == null) {
                break missingId;
            }

            // rippleTV is checked seventh, so if both it and wallpaperIV were absent, only
            // rippleTV would be reported.
            RippleTextView ripple = rootView.findViewById(R.id.rippleTV);
            id = R.id.rippleTV;
            if (ripple == null) {
                break missingId;
            }

            ImageView wallpaper = rootView.findViewById(R.id.wallpaperIV);
            id = R.id.wallpaperIV;
            if (wallpaper == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only once all eight children exist, so a wrong root
            // type surfaces as ClassCastException after the lookups.
            return new WallpaperResultActivityBinding((RelativeLayout) rootView, adContainer, back,
                    background, continueLayout, description, hand, ripple, wallpaper);
        }
        // getResourceName turns the int ID into a package:type/entry string. For example, it gives
        // one ending in id/backIV when the back image is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
