package viewcompat;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import compat.ContextServices;

/**
 * Shows the soft keyboard through the window insets controller from API 30, and through the
 * input method for a view of a window before that.
 */
public final class InsetsController {
    public final Impl impl;

    public InsetsController(Window window, View view) {
        impl = () -> {
            // The input method only shows for a focused view.
            view.requestFocus();
            ContextServices.getSystemService(view.getContext(), InputMethodManager.class).showSoftInput(view, 0);
        };
    }

    public InsetsController(WindowInsetsController controller) {
        impl = () -> controller.show(WindowInsets.Type.ime());
    }

    public interface Impl {
        void showIme();
    }
}
