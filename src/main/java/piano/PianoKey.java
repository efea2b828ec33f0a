package piano;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * One key of the keyboard: where it lies, the two bitmaps it is drawn with and the note it sounds.
 */
public class PianoKey {
    public final RectF bounds;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * The key's position from the left, counting white and black keys alike, from 1.
     */
    public final int note;
    public boolean pressed;
    // Whether the key was pressed when it was last drawn.
    public boolean shownPressed;
    // Text shown on the key, or null for none.
    public String label;
    // Where the label's text sits in the view, worked out by drawLabel.
    public final Rect labelBounds = new Rect();

    private final Bitmap normalBitmap;
    private final Bitmap pressedBitmap;

    public PianoKey(RectF bounds, Bitmap normalBitmap, Bitmap pressedBitmap, int note) {
        this.bounds = bounds;
        this.normalBitmap = normalBitmap;
        this.pressedBitmap = pressedBitmap;
        this.note = note;
    }

    public Bitmap normalBitmap() {
        return normalBitmap;
    }

    public Bitmap pressedBitmap() {
        return pressedBitmap;
    }

    // Records the state the key has just been drawn in.
    public void updateState() {
        shownPressed = pressed;
    }

    // Drops the label placement of the last frame, so a changed label or size is placed anew.
    public void clearCache() {
        labelBounds.setEmpty();
    }

    // Places the label: measured with the key's paint and centred at the foot of the key.
    public void drawLabel() {
        paint.getTextBounds(label, 0, label.length(), labelBounds);
        labelBounds.offsetTo(Math.round(bounds.centerX() - labelBounds.width() / 2f),
                Math.round(bounds.bottom - 2 * labelBounds.height()));
    }
}
