/*
 * Clears the a6 field at the given offset to null by compare-and-swap. It retries only while the
 * field still holds expect, and it returns false once a different value has replaced it.
 */
package app.callbacks;

import com.adivery.sdk.a6;

import sun.misc.Unsafe;

public abstract class UnsafeRefCas {

    public static boolean compareAndClearSlot(Unsafe unsafe, Object obj, long valueOffset, a6 expect) {
        do {
            if (unsafe.compareAndSwapObject(obj, valueOffset, expect, null)) {
                return true;
            }
        } while (unsafe.getObject(obj, valueOffset) == expect);
        return false;
    }
}
