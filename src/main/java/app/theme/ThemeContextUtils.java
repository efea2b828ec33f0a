package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import themewrapper.ThemedContext;

/**
 * Wraps a context in the theme named by a view's attributes, so views inflated from it see those
 * styles.
 */
public abstract class ThemeContextUtils {

    public static final int[] themeAttrs = {
            android.R.attr.theme
            , 2130904185
    };
    public static final int[] styleAttrs = {2130903812};

    /**
     * Returns the given context as is when no theme id resolves or it already wraps that same id;
     * otherwise returns a new wrapper.
     */
    public static Context resolveThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayStyle = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int overlayThemeId = overlayStyle.getResourceId(0 /* index */, 0 /* defValue */);
        overlayStyle.recycle();
        // Checking the id first keeps a second wrapper with an identical theme from being stacked.
        boolean wrapped = (context instanceof ThemedContext) && ((ThemedContext) context).themeResId == overlayThemeId;
        if (overlayThemeId == 0 || wrapped) {
            return context;
        }

        ThemedContext themedContext = new ThemedContext(context, overlayThemeId);
        // The indices read below follow themeAttrs: 0 is android:theme and 1 is the app's theme.
        TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
        int themeId = a.getResourceId(0 /* index */, 0);
        int appThemeId = a.getResourceId(1 /* index */, 0);
        a.recycle();

        // Fall back to the second attribute when the first one is not set.
        if (themeId == 0) {
            themeId = appThemeId;
        }
        if (themeId != 0) {
            // Passing true lets this style override values already set in the wrapper's theme.
            themedContext.getTheme().applyStyle(themeId, true);
        }

        return themedContext;
    }

}
