package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

public abstract class InsetsControllers {

    /**
     * Returns the controller of the window the view is attached to, or null when it has none.
     */
    public static InsetsController forView(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        return controller == null ? null : new InsetsController(controller);
    }
}
