package textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * End icon that shows or hides its field's password; the icon is activated while the text is shown.
 */
public final class PasswordToggleIconDelegate {
    public final EditText textView;
    public final View endIcon;

    public PasswordToggleIconDelegate(EditText textView, View endIcon) {
        this.textView = textView;
        this.endIcon = endIcon;
    }

    public void refreshIconState() {
        endIcon.setActivated(!(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
