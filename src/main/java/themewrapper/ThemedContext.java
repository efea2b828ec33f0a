package themewrapper;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Context wrapper whose theme starts from the base context's theme with the given theme applied on
 * top; styles applied later through getTheme() land on this wrapper's own theme.
 */
public class ThemedContext extends ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
