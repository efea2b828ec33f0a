/*
 * Uses Robolectric's InputMethodManager shadow to check that running KeyboardRunnable on a field
 * attached to an activity makes the soft keyboard visible.
 */
package app.callbacks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardRunnableTest {

    @Test
    public void showsTheSoftKeyboardForItsField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        // Setting the field as content attaches it to the activity's window.
        activity.setContentView(field);
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        // The keyboard must start hidden, so the later visibility can only come from run().
        assertFalse(shadowOf(imm).isSoftInputVisible());
        new KeyboardRunnable(field).run();
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
