/*
 * Launches MainActivity under Robolectric and checks that the keyboard has a size, 24 keys and 53
 * instrument-1 sounds. It then sends touches to the keyboard and checks which raw samples the
 * SoundPool shadow played and how many streams are held.
 */
package com.org.pro20172;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

import p.PianoKeyBoard;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event whose down time and event time are both now.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void opensKeyboardAndPlaysTouchedKeys() {
        // visible() attaches the window and lays out the view, so keyWidth and the height are real
        // before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        PianoKeyBoard keyboard = activity.findViewById(R.id.keyboard);
        assertTrue(keyboard.getWidth() > 0);
        assertEquals(24, keyboard.drawnKeys.size());
        assertEquals(53, activity.sounds.size());
        ShadowSoundPool pool = shadowOf(activity.soundPool);

        float w = keyboard.keyWidth;
        // One pixel above the bottom edge lies below the black keys, which hang from the top, so
        // only white keys are hit there.
        float low = keyboard.getHeight() - 1;
        // The first white key is note 1; sliding onto the second white key plays note 3.
        keyboard.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, w / 2, low));
        assertTrue(pool.wasResourcePlayed(R.raw.i1_1));
        assertEquals(1, activity.streams.size());
        keyboard.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, w * 1.5f, low));
        assertTrue(pool.wasResourcePlayed(R.raw.i1_3));
        // The slide presses the new key before releasing the old, so one stream remains, for note
        // 3.
        assertEquals(1, activity.streams.size());
        keyboard.dispatchTouchEvent(event(MotionEvent.ACTION_UP, w * 1.5f, low));
        assertTrue(activity.streams.isEmpty());

        // The black key between them is note 2.
        keyboard.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, w, 1));
        assertTrue(pool.wasResourcePlayed(R.raw.i1_2));
    }
}
