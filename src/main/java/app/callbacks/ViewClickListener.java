/*
 * Routes view clicks to an action chosen by mode, with target cast to the type that action needs.
 * Modes 0 to 2 hand the view to native-ad, Activity and v1_2 handlers. Mode 4 empties the
 * clear-text delegate's field, mode 5 forwards to the dropdown delegate, and any other mode
 * toggles password masking. After changing a field, the text-field delegates refresh their icon
 * state.
 */
package app.callbacks;

import android.app.Activity;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.adivery.sdk.AdiveryNativeAdViewBase;
import com.adivery.sdk.i2_2;
import com.adivery.sdk.v1_2;
import com.google.android.material.datepicker.n_2;

import textfield.ClearTextIconDelegate;
import textfield.DropdownIconDelegate;
import textfield.PasswordToggleIconDelegate;

public final class ViewClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ViewClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                AdiveryNativeAdViewBase.a((AdiveryNativeAdViewBase) target, view);
                return;
            case 1:
                i2_2.a((Activity) target, view);
                return;
            case 2:
                v1_2.a((v1_2) target, view);
                return;
            case 3:
                n_2 fragment = (n_2) target;
                fragment.I();
                throw null;
            case 4:
                ClearTextIconDelegate clearTextDelegate = (ClearTextIconDelegate) target;
                EditText editText = clearTextDelegate.editText;
                // With no attached EditText the click does nothing, and the icon is not refreshed
                // either.
                if (editText != null) {
                    Editable text = editText.getText();
                    // getText may return null, so the clear is guarded, but the icon refresh below
                    // still runs.
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.refreshIconState();
                }
                return;
            case 5:
                ((DropdownIconDelegate) target).onEndIconClick();
                return;
            default:
                PasswordToggleIconDelegate passwordDelegate = (PasswordToggleIconDelegate) target;
                EditText textView = passwordDelegate.textView;
                if (textView != null) {
                    // Read before the swap so the same position can be set again afterwards; a
                    // negative value means there is no selection, so it is left alone.
                    int selectionEnd = textView.getSelectionEnd();
                    // Toggle between hidden and plain text, keeping the cursor position.
                    PasswordTransformationMethod method = null;
                    // If the field is masked, method stays null and the text shows plainly;
                    // otherwise the shared PasswordTransformationMethod instance masks it.
                    if (!(textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        method = PasswordTransformationMethod.getInstance();
                    }
                    textView.setTransformationMethod(method);
                    if (selectionEnd >= 0) {
                        textView.setSelection(selectionEnd);
                    }
                    // Runs after the swap so the icon reflects the new masking state.
                    passwordDelegate.refreshIconState();
                }
                return;
        }
    }
}
