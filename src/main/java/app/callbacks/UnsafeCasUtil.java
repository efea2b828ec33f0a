package app.callbacks;

import com.adivery.sdk.c6;

import sun.misc.Unsafe;

public abstract class UnsafeCasUtil {

    // Retries the swap to null while the slot still holds the expected value.
    public static boolean compareAndClearRef(Unsafe unsafe, Object obj, long valueOffset, c6 expect) {
        // Returns true only when this call did the clearing.
        while (true) {
            if (unsafe.compareAndSwapObject(obj, valueOffset, expect, null)) {
                return true;
            }
            // The comparison is by reference, so an equal but distinct object ends the loop with
            // false.
            if (unsafe.getObject(obj, valueOffset) != expect) {
                return false;
            }
        }
    }
}
