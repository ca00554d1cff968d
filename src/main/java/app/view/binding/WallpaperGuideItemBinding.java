/*
 * Holds the views of an item layout made of a FrameLayout root with one ImageView whose ID is
 * guideIV. inflate builds the view and bind resolves that image, throwing a NullPointerException
 * with the ID's resource name if the image is absent.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ikeyboard.theme.blue.glass.water.R;

/**
 * A view binding for `wallpaper_guide_item.xml`
 */
public final class WallpaperGuideItemBinding implements ViewBinding {

    private final FrameLayout root;

    public final ImageView guide;

    private WallpaperGuideItemBinding(FrameLayout root, ImageView guide) {
        this.root = root;
        this.guide = guide;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static WallpaperGuideItemBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so bind receives the item root rather than parent. An
        // attachToParent of true requires a non-null parent.
        View root = inflater.inflate(R.layout.wallpaper_guide_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WallpaperGuideItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            // findViewById searches the root and all its descendants, so guideIV need not be a
            // direct child.
            ImageView guide = rootView.findViewById(R.id.guideIV);
            id = R.id.guideIV;
            if (guide == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after guideIV resolves.
            return new WallpaperGuideItemBinding((FrameLayout) rootView, guide);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
