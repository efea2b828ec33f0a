package textfield;

import android.view.View;
import android.widget.EditText;

/**
 * End icon that clears its field; it shows only while the field has text.
 */
public final class ClearTextIconDelegate {
    public final EditText editText;
    public final View endIcon;

    public ClearTextIconDelegate(EditText editText, View endIcon) {
        this.editText = editText;
        this.endIcon = endIcon;
    }

    public void refreshIconState() {
        endIcon.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
