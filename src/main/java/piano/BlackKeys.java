package piano;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.ArrayList;

public abstract class BlackKeys {

    /**
     * Lays the black keys of a keyboard of count white keys starting on C: one after C, D, F, G
     * and A, each centred on the line between its two white keys and hanging from the top.
     */
    public static ArrayList<PianoKey> create(float keyWidth, float blackWidth, float blackHeight, Bitmap bitmap, Bitmap pressedBitmap, int count) {
        ArrayList<PianoKey> keys = new ArrayList<>();
        for (int i = 0; i + 1 < count; i++) {
            int step = i % 7;
            // E and B have no black key after them.
            if (step == 2 || step == 6) {
                continue;
            }
            float line = (i + 1) * keyWidth;
            RectF bounds = new RectF(line - blackWidth / 2, 0, line + blackWidth / 2, blackHeight);
            keys.add(new PianoKey(bounds, bitmap, pressedBitmap, i / 7 * 12 + WhiteKeys.NOTES[step] + 1));
        }
        return keys;
    }
}
