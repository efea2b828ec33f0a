package viewcompat;

import java.util.WeakHashMap;

public abstract class ViewRegistry {

    // Per-view state, held weakly so a view that is gone can be collected.
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
