/*
 * Inflates the keyboard layout at 700 by 700 and records each KeyListener call as "down n" or "up
 * n", n being the key's note or null. The tests check key positions and notes, hit testing that
 * prefers black keys, measuring, and multi-touch press, slide, release and cancel. They also check
 * that turning highlight off makes a key's pressed bitmap its normal one. drawnKeys holds the
 * white keys first, then the black keys.
 */
package p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;

import com.org.pro20172.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import piano.KeyListener;
import piano.PianoKey;

@RunWith(RobolectricTestRunner.class)
public class PianoKeyBoardTest {

    private PianoKeyBoard keyboard;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void inflate() {
        keyboard = (PianoKeyBoard) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.m, null);
        // Exact 700 by 700 specs followed by layout give the 14 white keys 50 pixels each.
        keyboard.measure(MeasureSpec.makeMeasureSpec(700, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(700, MeasureSpec.EXACTLY));
        keyboard.layout(0, 0, 700, 700);
        keyboard.setKeyListener(new KeyListener() {
            @Override
            public void onKeyPressed(PianoKey key) {
                heard.add("down " + (key == null ? null : key.note));
            }

            @Override
            public void onKeyUp(PianoKey key) {
                heard.add("up " + (key == null ? null : key.note));
            }
        });
    }

    /**
     * Each point is an {id, x, y} triple, so a pointer's id can be set apart from its index in the
     * event.
     */
    private static MotionEvent touch(int action, float[]... points) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[points.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        for (int i = 0; i < points.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = (int) points[i][0];
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][1];
            coords[i].y = points[i][2];
        }
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, points.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * Puts the pointer index in the action's index bits to say which finger went down or up, e.g.
     * ACTION_POINTER_DOWN (5) with index 1 gives 5 | 1 << 8 = 261.
     */
    private static int pointer(int action, int index) {
        return action | index << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }

    @Test
    public void laysOutWhiteAndBlackKeys() {
        assertEquals(24, keyboard.drawnKeys.size());
        int[] blackLines = {1, 2, 4, 5, 6, 8, 9, 11, 12, 13};
        int[] blackNotes = {2, 4, 7, 9, 11, 14, 16, 19, 21, 23};
        for (int i = 0; i < 14; i++) {
            PianoKey white = keyboard.drawnKeys.get(i);
            assertEquals(i * 50f, white.bounds.left, 0.01f);
            assertEquals(50f, white.bounds.width(), 0.01f);
            assertEquals(700f, white.bounds.height(), 0.01f);
        }
        assertEquals(1, keyboard.drawnKeys.get(0).note);
        // White key 13 is the second octave's B: 13 / 7 * 12 + 12 = 24.
        assertEquals(24, keyboard.drawnKeys.get(13).note);
        for (int i = 0; i < 10; i++) {
            PianoKey black = keyboard.drawnKeys.get(14 + i);
            assertEquals(blackLines[i] * 50f, black.bounds.centerX(), 0.01f);
            assertEquals(31.5f, black.bounds.width(), 0.01f);
            assertEquals(0f, black.bounds.top, 0.01f);
            // The 420 height is six tenths of the 700-pixel keyboard.
            assertEquals(420f, black.bounds.height(), 0.01f);
            assertEquals(blackNotes[i], black.note);
        }
        // A touch on a black key hits it, not the white key beneath.
        assertSame(keyboard.drawnKeys.get(14), keyboard.findKeyAt(50, 10));
        // The same x at y 500 lies below the black key and hits the second white key.
        assertSame(keyboard.drawnKeys.get(1), keyboard.findKeyAt(50, 500));

        keyboard.setKeyCount(17);
        assertEquals(29, keyboard.drawnKeys.size());
        PianoKey lastBlack = keyboard.drawnKeys.get(28);
        assertEquals(700f / 17 * 16, lastBlack.bounds.centerX(), 0.01f);
        assertEquals(700f / 17 * 0.73f, lastBlack.bounds.width(), 0.01f);
        assertEquals(28, lastBlack.note);
    }

    @Test
    public void measuringPrefers700() {
        // With no width limit, or an AT_MOST limit above 700, the width comes out at 700, while
        // the height takes the spec's size in both cases.
        keyboard.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
        assertEquals(700, keyboard.getMeasuredWidth());
        assertEquals(500, keyboard.getMeasuredHeight());
        keyboard.measure(MeasureSpec.makeMeasureSpec(900, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
        assertEquals(700, keyboard.getMeasuredWidth());
        assertEquals(300, keyboard.getMeasuredHeight());
    }

    @Test
    public void fingersPressSlideAndRelease() {
        keyboard.onTouchEvent(touch(MotionEvent.ACTION_DOWN, new float[]{0, 25, 600}));
        PianoKey first = keyboard.drawnKeys.get(0);
        assertTrue(first.pressed);
        // A second finger on a black key, then the first slides to the next white key.
        keyboard.onTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), new float[]{0, 25, 600}, new float[]{1, 250, 10}));
        keyboard.onTouchEvent(touch(MotionEvent.ACTION_MOVE, new float[]{0, 75, 600}, new float[]{1, 250, 10}));
        assertFalse(first.pressed);
        assertTrue(keyboard.drawnKeys.get(1).pressed);
        // The second finger lifts; then the gesture is cancelled with the first still down.
        keyboard.onTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_UP, 1), new float[]{0, 75, 600}, new float[]{1, 250, 10}));
        keyboard.onTouchEvent(touch(MotionEvent.ACTION_CANCEL, new float[]{0, 75, 600}));
        // The slide reports the new key's press before the old key's release, and the cancel
        // releases the first finger's key 3, which is still held.
        assertEquals(List.of("down 1", "down 9", "down 3", "up 1", "up 9", "up 3"), heard);
        assertTrue(keyboard.activePointers.isEmpty());
        for (PianoKey key : keyboard.drawnKeys) {
            assertFalse(key.pressed);
        }
    }

    @Test
    public void touchOutsideEveryKeyHandsOnNull() {
        // x 800 is past the 700-pixel keyboard, so no key is found there.
        keyboard.onTouchEvent(touch(MotionEvent.ACTION_DOWN, new float[]{0, 800, 600}));
        keyboard.onTouchEvent(touch(MotionEvent.ACTION_UP, new float[]{0, 800, 600}));
        assertEquals(List.of("down null", "up null"), heard);
        assertNull(keyboard.activePointers.get(0));
    }

    @Test
    public void cancelAfterOffKeyTouchReleasesHeldKeys() {
        keyboard.onTouchEvent(touch(MotionEvent.ACTION_DOWN, new float[]{0, 800, 600}));
        keyboard.onTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), new float[]{0, 800, 600}, new float[]{1, 25, 600}));
        keyboard.onTouchEvent(touch(MotionEvent.ACTION_CANCEL, new float[]{0, 800, 600}, new float[]{1, 25, 600}));
        // The off-key finger gets no second null on cancel; only the key held by finger 1 gets an
        // up.
        assertEquals(List.of("down null", "down 1", "up 1"), heard);
        assertFalse(keyboard.drawnKeys.get(0).pressed);
        assertTrue(keyboard.activePointers.isEmpty());
    }

    @Test
    public void highlightOffKeepsPressedKeysLookingUnpressed() {
        PianoKey lit = keyboard.drawnKeys.get(0);
        // With highlight on, a key's pressed and normal bitmaps differ.
        assertFalse(lit.pressedBitmap() == lit.normalBitmap());
        keyboard.setKeyHighLight(false);
        keyboard.onTouchEvent(touch(MotionEvent.ACTION_DOWN, new float[]{0, 25, 600}));
        PianoKey key = keyboard.drawnKeys.get(0);
        assertTrue(key.pressed);
        // With highlight off, white and black keys alike hold the same bitmap for both states, so
        // a key with pressed set to true still looks unpressed.
        assertSame(key.normalBitmap(), key.pressedBitmap());
        assertSame(keyboard.drawnKeys.get(14).normalBitmap(), keyboard.drawnKeys.get(14).pressedBitmap());
    }
}
