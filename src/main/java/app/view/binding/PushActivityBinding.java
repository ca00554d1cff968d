/*
 * Holds the views of a layout with a FrameLayout root: background, close, hand, icon and
 * screenshot images, and a RippleTextView continue button. Either inflate overload builds the
 * hierarchy and passes its root to bind. bind resolves all six children by ID in a fixed order and
 * throws a NullPointerException naming the first ID it cannot find. On success the binding keeps
 * only these final view references.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ikeyboard.theme.blue.glass.water.R;
import com.qisi.plugin.view.RippleTextView;

/**
 * A view binding for `push_activity.xml`
 */
public final class PushActivityBinding implements ViewBinding {

    private final FrameLayout root;

    public final ImageView background;

    public final ImageView close;

    public final RippleTextView continueButton;

    public final ImageView hand;

    public final ImageView icon;

    public final ImageView screenshot;

    private PushActivityBinding(FrameLayout root, ImageView background,
                                ImageView close, RippleTextView continueButton,
                                ImageView hand, ImageView icon,
                                ImageView screenshot) {
        this.root = root;
        this.background = background;
        this.close = close;
        this.continueButton = continueButton;
        this.hand = hand;
        this.icon = icon;
        this.screenshot = screenshot;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * With a null parent the inflater resolves no parent-derived layout params for the root, and
     * nothing is attached.
     */
    public static PushActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PushActivityBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
        // Attaching by hand below, instead of through inflate's flag, keeps root pointing at the
        // inflated layout. inflate with attachToRoot true would return parent instead.
        View root = inflater.inflate(R.layout.push_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PushActivityBinding bind(View rootView) {
        int id;
        missingId:
        {
            ImageView background = rootView.findViewById(R.id.bgIV);
            // id is assigned after the lookup but before the null test, so on a break it still
            // names the view that failed.
            id = R.id.bgIV;
            if (background == null) {
                break missingId;
            }

            ImageView close = rootView.findViewById(R.id.closeIV);
            id = R.id.closeIV;
            if (close == null) {
                break missingId;
            }

            RippleTextView continueButton = rootView.findViewById(R.id.continueTV);
            id = R.id.continueTV;
            if (continueButton == null) {
                break missingId;
            }

            ImageView hand = rootView.findViewById(R.id.handIV);
            id = R.id.handIV;
            if (hand == null) {
                break missingId;
            }

            ImageView icon = rootView.findViewById(R.id.iconIV);
            id = R.id.iconIV;
            if (icon == null) {
                break missingId;
            }

            ImageView screenshot = rootView.findViewById(R.id.screenshotIV);
            id = R.id.screenshotIV;
            if (screenshot == null) {
                break missingId;
            }

            // The root cast is deferred until every child has been found, so a missing child is
            // reported before a wrong root type would raise ClassCastException.
            return new PushActivityBinding((FrameLayout) rootView, background, close,
                    continueButton, hand, icon, screenshot);
        }
        // When several views are absent, only the first in lookup order is reported. For example,
        // a layout missing both closeIV and handIV reports only closeIV.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
