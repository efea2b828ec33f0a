/*
 * Sets a field to null by compare-and-swap only if it still holds expect. The swap is retried
 * while the field keeps that value, and the method returns false once another value is there.
 */
package app.callbacks;

import sun.misc.Unsafe;

public abstract class UnsafeObjectCas {

    public static boolean compareAndClearObject(Unsafe unsafe, Object obj, long valueOffset, Object expect) {
        do {
            if (unsafe.compareAndSwapObject(obj, valueOffset, expect, null)) {
                return true;
            }
        } while (unsafe.getObject(obj, valueOffset) == expect);
        return false;
    }
}
