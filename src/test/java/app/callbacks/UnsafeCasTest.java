/*
 * Runs three compare-and-clear helpers, each with the expected type it takes, through one shared
 * check. The check uses a real volatile field and the Unsafe singleton. A slot must be nulled when
 * it holds the expected object, and left untouched when it holds any other object.
 */
package app.callbacks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adivery.sdk.a6;
import com.adivery.sdk.c6;

import org.junit.Test;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class UnsafeCasTest {

    /**
     * The volatile field gives the helpers a real field offset to compare and swap on.
     */
    static final class Slot {
        volatile Object value;
    }

    interface Cas {
        boolean clear(Unsafe unsafe, Object obj, long offset, Object expect);
    }

    private static void assertClearsOnlyTheExpected(Cas cas, Object expect) throws Exception {
        // The Unsafe singleton is read from its private static field theUnsafe, which needs
        // setAccessible first.
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        long offset = unsafe.objectFieldOffset(Slot.class.getDeclaredField("value"));
        Slot slot = new Slot();
        slot.value = expect;
        assertTrue(cas.clear(unsafe, slot, offset, expect));
        assertNull(slot.value);
        Object other = new Object();
        slot.value = other;
        // With a different object in the slot, the helper must return false, and assertSame checks
        // that the very same object is still there.
        assertFalse(cas.clear(unsafe, slot, offset, expect));
        assertSame(other, slot.value);
    }

    @Test
    public void clearsASlotOnlyWhenItHoldsTheExpectedObject() throws Exception {
        // The lambdas for the first and third helpers cast the expected Object to the type each of
        // those helpers takes.
        assertClearsOnlyTheExpected((u, o, off, e) -> UnsafeCasUtil.compareAndClearRef(u, o, off, (c6) e), new c6());
        assertClearsOnlyTheExpected(UnsafeObjectCas::compareAndClearObject, new Object());
        assertClearsOnlyTheExpected((u, o, off, e) -> UnsafeRefCas.compareAndClearSlot(u, o, off, (a6) e), new a6());
    }
}
