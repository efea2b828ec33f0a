package textfield;

import android.view.View;
import android.widget.AutoCompleteTextView;

/**
 * End icon that opens and closes its field's dropdown list; the icon is activated while the list
 * is open.
 */
public final class DropdownIconDelegate {
    public final AutoCompleteTextView field;
    public final View endIcon;

    public DropdownIconDelegate(AutoCompleteTextView field, View endIcon) {
        this.field = field;
        this.endIcon = endIcon;
    }

    public void onEndIconClick() {
        if (field.isPopupShowing()) {
            field.dismissDropDown();
        } else {
            field.showDropDown();
        }
        endIcon.setActivated(field.isPopupShowing());
    }
}
