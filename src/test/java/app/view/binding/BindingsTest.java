/*
 * Inflates each view binding from its layout under Robolectric and checks that every field holds
 * the view found by its id and that the root is left unattached. Further tests cover attach set to
 * true, the NullPointerException message that bind throws when a required id is missing, and the
 * ClassCastException for a root of the wrong type.
 */
package app.view.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ikeyboard.theme.blue.glass.water.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A shared parent lets inflate(inflater, parent, false) take layout params from a FrameLayout
     * without adding the root, and JUnit builds a fresh instance per test, so each test starts
     * with an empty parent.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    /** Each pair is a layout id and the field that must hold the view with that id. */
    private static void assertBound(View root, Object... idsAndViews) {
        // Every inflation checked here either has no parent or passes attach false, so a non-null
        // parent would mean the root was added somewhere.
        assertNull(root.getParent());
        for (int i = 0; i < idsAndViews.length; i += 2) {
            // findViewById searches the root itself as well as its descendants, and the cast
            // unboxes the id that varargs boxed; an odd-length list would throw
            // ArrayIndexOutOfBoundsException on the last pair.
            assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
        }
    }

    @Test
    public void nativeAd() {
        NativeAdBinding b = NativeAdBinding.inflate(inflater, parent, false);
        // The ad layout's root is itself the bound adView, so both references are the same object.
        assertSame(b.getRoot(), b.adView);
        assertBound(b.getRoot(), R.id.bodyTV, b.body, R.id.ctaTV, b.cta, R.id.iconIV, b.icon,
                R.id.titleTV, b.title);
    }

    @Test
    public void pushActivity() {
        PushActivityBinding b = PushActivityBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.bgIV, b.background, R.id.closeIV, b.close,
                R.id.continueTV, b.continueButton, R.id.handIV, b.hand, R.id.iconIV, b.icon,
                R.id.screenshotIV, b.screenshot);
    }

    @Test
    public void splashFragment() {
        SplashFragmentBinding b = SplashFragmentBinding.inflate(inflater, parent, false);
        assertBound(b.getRoot(), R.id.bgIV, b.background, R.id.loadingIV, b.loading,
                R.id.loadingPB, b.progressBar, R.id.logoIV, b.logo, R.id.progressTV,
                b.progressText, R.id.statusTV, b.statusText);
    }

    @Test
    public void wallpaperGuideItem() {
        WallpaperGuideItemBinding b = WallpaperGuideItemBinding.inflate(inflater, parent, false);
        assertBound(b.getRoot(), R.id.guideIV, b.guide);
    }

    @Test
    public void wallpaperPreviewFragment() {
        WallpaperPreviewFragmentBinding b =
                WallpaperPreviewFragmentBinding.inflate(inflater, parent, false);
        // content must be the root's first child, a position check beyond the id lookups.
        assertSame(b.getRoot().getChildAt(0), b.content);
        assertBound(b.getRoot(), R.id.adContainer, b.adContainer, R.id.applyV, b.apply,
                R.id.contentLayout, b.content, R.id.handIV, b.hand, R.id.previewLayout,
                b.preview, R.id.wallpaperIV, b.wallpaper);
    }

    @Test
    public void wallpaperResultActivity() {
        WallpaperResultActivityBinding b = WallpaperResultActivityBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.adContainer, b.adContainer, R.id.backIV, b.back,
                R.id.bgIV, b.background, R.id.continueLayout, b.continueLayout,
                R.id.description, b.description, R.id.handIV, b.hand, R.id.rippleTV, b.ripple,
                R.id.wallpaperIV, b.wallpaper);
    }

    @Test
    public void attachToParentAddsTheRoot() {
        SplashFragmentBinding b = SplashFragmentBinding.inflate(inflater, parent, true);
        // With attach true the root is added to parent, so it is the only child of a parent that
        // started empty.
        assertEquals(1, parent.getChildCount());
        assertSame(b.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void missingViewIsNamed() {
        FrameLayout root = new FrameLayout(context);
        FrameLayout adContainer = new FrameLayout(context);
        adContainer.setId(R.id.adContainer);
        root.addView(adContainer);
        // Only adContainer is present, so bind stops at applyV, and the message carries the full
        // resource name in package:id/name form.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> WallpaperPreviewFragmentBinding.bind(root));
        assertEquals("Missing required view with ID: com.ikeyboard.theme.blue.glass.water:id/applyV",
                e.getMessage());
    }

    @Test
    public void wrongRootType() {
        // NativeAdBinding casts before any lookup: no missing-view error for an empty root.
        assertThrows(ClassCastException.class,
                () -> NativeAdBinding.bind(new FrameLayout(context)));
        // The others cast after every lookup has found its view.
        RelativeLayout root = new RelativeLayout(context);
        // Holding the one required view, the RelativeLayout passes every lookup, so the exception
        // can only come from casting the root to the binding's root type.
        ImageView guide = new ImageView(context);
        guide.setId(R.id.guideIV);
        root.addView(guide);
        assertThrows(ClassCastException.class, () -> WallpaperGuideItemBinding.bind(root));
    }
}
