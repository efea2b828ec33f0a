/*
 * Checks ThemeContextUtils.resolveThemedContext on attribute sets built by Robolectric. A set
 * naming an overlay yields a ThemedContext holding that overlay's style. A context already wrapped
 * in that overlay, or a set naming none, comes back unchanged. A view theme in the set is applied
 * over the overlay. Lightness is judged from the red channel of the theme's background color.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import themewrapper.ThemedContext;

@RunWith(RobolectricTestRunner.class)
public class ThemeContextUtilsTest {

    /**
     * Attribute IDs as raw integers; the attribute sets below key their values by them.
     */
    private static final int OVERLAY = 2130903812;
    private static final int THEME = 2130904185;

    private final Context context = RuntimeEnvironment.getApplication();

    private static boolean isLight(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        // A red channel above 128 out of 255 counts as light.
        return Color.red(value.data) > 128;
    }

    @Test
    public void wrapsInTheOverlayAViewNames() {
        // The application theme must start light, or the later dark result would prove nothing.
        assertTrue(isLight(context));
        AttributeSet dark = Robolectric.buildAttributeSet()
                .addAttribute(OVERLAY, "@android:style/ThemeOverlay.Material.Dark").build();
        Context themed = ThemeContextUtils.resolveThemedContext(context, dark, 0, 0);
        assertTrue(themed instanceof ThemedContext);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((ThemedContext) themed).themeResId);
        assertFalse(isLight(themed));
        // Already wrapped in that overlay, or naming none: the same context comes back.
        assertSame(themed, ThemeContextUtils.resolveThemedContext(themed, dark, 0, 0));
        assertSame(context, ThemeContextUtils.resolveThemedContext(context, Robolectric.buildAttributeSet().build(), 0, 0));
    }

    @Test
    public void appliesTheViewsThemeOverTheOverlay() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(OVERLAY, "@android:style/ThemeOverlay.Material.Dark")
                .addAttribute(THEME, "@android:style/ThemeOverlay.Material.Light").build();
        // A dark overlay plus a light view theme gives a light result, so the view theme wins over
        // the overlay.
        assertTrue(isLight(ThemeContextUtils.resolveThemedContext(context, attrs, 0, 0)));
    }
}
