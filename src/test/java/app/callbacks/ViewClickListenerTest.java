/*
 * Checks ViewClickListener modes 4, 5 and 6. Each test sets a listener on a plain icon view,
 * pairing the mode with a text-field icon delegate: clear text for 4, dropdown for 5 and password
 * toggle for 6. It then clicks the icon and asserts both the field's new state and the icon's
 * visibility or activated flag.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import textfield.ClearTextIconDelegate;
import textfield.DropdownIconDelegate;
import textfield.PasswordToggleIconDelegate;

@RunWith(RobolectricTestRunner.class)
public class ViewClickListenerTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh activity and icon.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View icon = new View(activity);

    @Test
    public void clearTextEmptiesTheFieldAndHidesItsIcon() {
        EditText field = new EditText(activity);
        field.setText("hello");
        icon.setOnClickListener(new ViewClickListener(4, new ClearTextIconDelegate(field, icon)));
        icon.performClick();
        assertEquals("", field.getText().toString());
        // GONE is what ClearTextIconDelegate shows for an empty field, so the click must empty the
        // field before the icon is refreshed.
        assertEquals(View.GONE, icon.getVisibility());
    }

    @Test
    public void dropdownOpensAndCloses() {
        AutoCompleteTextView field = new AutoCompleteTextView(activity);
        // A two-item adapter gives the dropdown something to list.
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"one", "two"}));
        // Setting the field as content attaches it to a window for its popup.
        activity.setContentView(field);
        icon.setOnClickListener(new ViewClickListener(5, new DropdownIconDelegate(field, icon)));
        icon.performClick();
        assertTrue(field.isPopupShowing());
        // The icon's activated flag follows isPopupShowing as read after the toggle, so it tracks
        // the list's new state.
        assertTrue(icon.isActivated());
        icon.performClick();
        assertFalse(field.isPopupShowing());
        assertFalse(icon.isActivated());
    }

    @Test
    public void passwordToggleShowsAndHidesKeepingTheCursor() {
        EditText field = new EditText(activity);
        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The cursor is put at 3 of "secret" so the test can check that swapping the
        // transformation method keeps it there.
        field.setSelection(3);
        icon.setOnClickListener(new ViewClickListener(6, new PasswordToggleIconDelegate(field, icon)));
        icon.performClick();
        // Shown text has no transformation method at all, and the icon is activated because the
        // method is not a PasswordTransformationMethod.
        assertNull(field.getTransformationMethod());
        assertEquals(3, field.getSelectionEnd());
        assertTrue(icon.isActivated());
        icon.performClick();
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, field.getSelectionEnd());
        assertFalse(icon.isActivated());
    }
}
