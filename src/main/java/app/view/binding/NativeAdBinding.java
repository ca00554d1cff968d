/*
 * Holds the views of an inflated native ad layout whose root is a UnifiedNativeAdView, and exposes
 * its body, call-to-action, icon and title views as final fields. inflate builds the hierarchy and
 * hands the root to bind. bind looks up each child by ID once and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ikeyboard.theme.blue.glass.water.R;

/**
 * A view binding for `native_ad_without_media.xml`
 */
public final class NativeAdBinding implements ViewBinding {

    /**
     * This is the same object as adView, because both are set from the one root cast in bind.
     */
    private final UnifiedNativeAdView root;

    public final UnifiedNativeAdView adView;

    public final TextView body;

    public final TextView cta;

    public final ImageView icon;

    public final TextView title;

    private NativeAdBinding(UnifiedNativeAdView root,
                            UnifiedNativeAdView adView,
                            TextView body,
                            TextView cta,
                            ImageView icon,
                            TextView title) {
        this.root = root;
        this.adView = adView;
        this.body = body;
        this.cta = cta;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public UnifiedNativeAdView getRoot() {
        return root;
    }

    /**
     * Inflates {@code native_ad_without_media.xml}
     */
    public static NativeAdBinding inflate(LayoutInflater inflater,
                                          ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the layout root rather than parent,
        // which bind needs. parent still supplies layout params for the root, and attaching is
        // done below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.native_ad_without_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NativeAdBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The cast runs before any lookup, so a root that is not a UnifiedNativeAdView throws
            // ClassCastException even when every child exists.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) rootView;
            // id is set before each lookup, so after a break it holds the ID that failed. For
            // example, a layout lacking ctaTV exits at the second check with id equal to
            // R.id.ctaTV.
            id = R.id.bodyTV;
            TextView body = rootView.findViewById(id);
            if (body == null) {
                break missingId;
            }

            id = R.id.ctaTV;
            TextView cta = rootView.findViewById(id);
            if (cta == null) {
                break missingId;
            }

            id = R.id.iconIV;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.titleTV;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new NativeAdBinding(adView, adView, body, cta, icon, title);
        }
        // getResourceName turns the int ID into a package:type/entry string, so the message names
        // the view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
