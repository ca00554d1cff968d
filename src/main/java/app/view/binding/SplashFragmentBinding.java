/*
 * Holds the views of a layout with a RelativeLayout root: background, loading and logo images, a
 * progress bar, and text views for progress and status. inflate creates the hierarchy and passes
 * it to bind. bind finds each child by ID, stops at the first absent one and throws a
 * NullPointerException carrying that ID's resource name. Beyond the view references the binding
 * keeps no state.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ikeyboard.theme.blue.glass.water.R;

/**
 * A view binding for `splash_fragment.xml`
 */
public final class SplashFragmentBinding implements ViewBinding {

    private final RelativeLayout root;

    public final ImageView background;

    public final ImageView loading;

    public final ProgressBar progressBar;

    public final ImageView logo;

    public final TextView progressText;

    public final TextView statusText;

    private SplashFragmentBinding(RelativeLayout root, ImageView background,
                                  ImageView loading, ProgressBar progressBar,
                                  ImageView logo, TextView progressText,
                                  TextView statusText) {
        this.root = root;
        this.background = background;
        this.loading = loading;
        this.progressBar = progressBar;
        this.logo = logo;
        this.progressText = progressText;
        this.statusText = statusText;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static SplashFragmentBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params for the root, and the view is attached by addView
        // below. So parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.splash_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            ImageView background = rootView.findViewById(R.id.bgIV);
            id = R.id.bgIV;
            if (background == null) {
                break missingId;
            }

            // Each step follows the same pattern: look up the view, record its id, and break on
            // null. The labeled block then exits to the error path with id already set.
            ImageView loading = rootView.findViewById(R.id.loadingIV);
            id = R.id.loadingIV;
            if (loading == null) {
                break missingId;
            }

            ProgressBar progressBar = rootView.findViewById(R.id.loadingPB);
            id = R.id.loadingPB;
            if (progressBar == null) {
                break missingId;
            }

            ImageView logo = rootView.findViewById(R.id.logoIV);
            id = R.id.logoIV;
            if (logo == null) {
                break missingId;
            }

            TextView progressText = rootView.findViewById(R.id.progressTV);
            id = R.id.progressTV;
            if (progressText == null) {
                break missingId;
            }

            TextView statusText = rootView.findViewById(R.id.statusTV);
            id = R.id.statusTV;
            if (statusText == null) {
                break missingId;
            }

            // The cast to RelativeLayout comes last, so a root of another type throws
            // ClassCastException only after all six children resolve.
            return new SplashFragmentBinding((RelativeLayout) rootView, background, loading,
                    progressBar, logo, progressText, statusText);
        }
        // For example, a layout without progressTV passes the first four checks and breaks at the
        // fifth, and the message carries progressTV's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
