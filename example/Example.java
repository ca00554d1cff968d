/*
 * Runs a small activity under Robolectric that inflates WallpaperResultActivityBinding, shows its
 * root, sets the description text and makes the ripple view finish the activity when clicked. The
 * test's setup() call drives the lifecycle through onCreate, so the binding field is filled before
 * the test prints the root type and both texts, clicks, and prints whether finishing began.
 */
import android.app.Activity;
import android.os.Bundle;

import app.view.binding.WallpaperResultActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen that uses a binding, as an app would; Robolectric plays the device. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    public static class WallpaperResultActivity extends Activity {

        WallpaperResultActivityBinding binding;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            binding = WallpaperResultActivityBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.description.setText("Wallpaper applied");
            binding.ripple.setOnClickListener(v -> finish());
        }
    }

    @Test
    public void run() {
        WallpaperResultActivity activity =
                Robolectric.buildActivity(WallpaperResultActivity.class).setup().get();
        WallpaperResultActivityBinding binding = activity.binding;
        System.out.println("root: " + binding.getRoot().getClass().getSimpleName());
        System.out.println("description: " + binding.description.getText());
        System.out.println("button: " + binding.ripple.getText());
        // performClick runs the listener at once on this thread, so the next line already sees the
        // result of finish().
        binding.ripple.performClick();
        System.out.println("finishing after click: " + activity.isFinishing());
    }
}
