package compat;

import android.content.Context;

public abstract class ContextServices {

    /**
     * Looks up a system service by its class, or returns null when the context has none.
     */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
