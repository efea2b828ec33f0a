package piano;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.ArrayList;

public abstract class WhiteKeys {

    // Note of each white key within an octave that starts on C: C, D, E, F, G, A, B.
    public static final int[] NOTES = {1, 3, 5, 6, 8, 10, 12};

    /**
     * Lays count white keys side by side from the left, each keyWidth wide and the full height.
     */
    public static ArrayList<PianoKey> create(float keyWidth, float height, Bitmap bitmap, Bitmap pressedBitmap, int count) {
        ArrayList<PianoKey> keys = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            RectF bounds = new RectF(i * keyWidth, 0, (i + 1) * keyWidth, height);
            keys.add(new PianoKey(bounds, bitmap, pressedBitmap, i / 7 * 12 + NOTES[i % 7]));
        }
        return keys;
    }
}
