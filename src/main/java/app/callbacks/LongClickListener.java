/*
 * Delegates long clicks to b2_2.a; its result tells Android whether the event was consumed.
 */
package app.callbacks;

import android.view.View;

import com.adivery.sdk.b2_2;

public final class LongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        return b2_2.a(view);
    }
}
