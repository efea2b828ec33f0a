/*
 * Runs one of two deferred UI actions. Built with an x0_2, it forwards the show flag to x0_2.a.
 * Built with an EditText, it asks for the soft keyboard. When show is set, it first tries an
 * insets controller, taken from the view on Android R and later or built from the hosting
 * Activity's window on earlier versions. Otherwise, or when no controller is found, it calls
 * InputMethodManager.showSoftInput.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.adivery.sdk.x0_2;

import compat.ContextServices;
import viewcompat.InsetsController;
import viewcompat.InsetsControllers;

public final class KeyboardRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final boolean show;

    public KeyboardRunnable(boolean show, x0_2 target) {
        mode = 0;
        this.show = show;
        this.target = target;
    }

    public KeyboardRunnable(EditText target) {
        mode = 1;
        this.target = target;
        this.show = false;
    }

    @Override
    public final void run() {
        // Only mode 0 returns inside the switch; mode 1 has no case and continues below, where
        // target is an EditText.
        switch (mode) {
            case 0:
                x0_2.a(show, (x0_2) target); return;
        }

        // The cast holds for mode 1, whose constructor stores an EditText.
        View view = (View) target;
        if (show) {
            InsetsController controller = null;
            // From API 30 (R) the controller comes straight from the view, with no context walk.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                controller = InsetsControllers.forView(view);
            } else {
                // Walk the context chain up to the hosting activity's window.
                Context context = view.getContext();
                // Each pass unwraps one ContextWrapper; the loop stops at the first Activity, or
                // at a context that is not a wrapper, which leaves controller null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (context instanceof Activity) {
                            Window window = ((Activity) context).getWindow();
                            // An Activity with no window leaves controller null, so the
                            // InputMethodManager fallback runs.
                            if (window != null) {
                                controller = new InsetsController(window, view);
                            }
                            break;
                        } else {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    }
                    break;
                }
            }
            if (controller != null) {
                controller.impl.showIme();
                return;
            }
        }
        // Reached when show is false or no controller was found; SHOW_IMPLICIT marks the request
        // as not explicitly made by the user.
        ContextServices.getSystemService(view.getContext(), InputMethodManager.class).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
