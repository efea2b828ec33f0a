/*
 * Custom View that draws a row of piano keys from four bitmap drawables and turns multi-touch
 * gestures into press and release calls on a KeyListener. Layout feeds the view size into
 * onSizeChanged, which calls rebuildKeys to lay out key bounds and bitmaps; setKeyCount and
 * setKeyHighLight rebuild the same way. Touches go from onTouchEvent to handleTouch, which
 * hit-tests with findKeyAt and records in activePointers which key each pointer id holds. onDraw
 * paints whatever pressed state handleTouch left on each key. The drawables must be set by XML
 * before the first size change, because rebuildKeys reads their bitmaps.
 */
package p;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.org.pro20172.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import piano.BlackKeys;
import piano.KeyListener;
import piano.PianoKey;
import piano.WhiteKeys;

public class PianoKeyBoard extends View {

    /**
     * Pixel size from the last onSizeChanged; every key dimension in rebuildKeys is derived from
     * these two values.
     */
    public float keyboardWidth;
    public float keyboardHeight;

    /**
     * Stay null when the matching XML attribute is absent. The pressed drawables are read only
     * while highlightEnabled is true.
     */
    public BitmapDrawable whiteKeyDrawable, whiteKeyPressedDrawable, blackKeyDrawable, blackKeyPressedDrawable;

    public KeyListener keyListener;

    /**
     * White keys are added before black keys, so in onDraw the black keys paint over the white
     * ones.
     */
    public final ArrayList<PianoKey> drawnKeys = new ArrayList<>();
    /**
     * The same keys in reverse order, so findKeyAt reaches a black key before the white key lying
     * beneath it.
     */
    public final ArrayList<PianoKey> touchableKeys = new ArrayList<>();

    // 每个手指对应按下的琴键
    public final HashMap<Integer, PianoKey> activePointers = new HashMap<>();

    /**
     * Width of one slot, keyboardWidth / keyCount. For example, 700 px with 14 keys gives 50 px,
     * and a 0.63 ratio makes black keys 31.5 px wide.
     */
    public float keyWidth;
    // 是否高亮按键
    public boolean highlightEnabled = true;
    // 黑键宽度比例
    public float blackKeyWidthRatio = 0.63f;
    // 黑键高度比例
    public float blackKeyHeightRatio = 0.6f;

    /**
     * rebuildKeys treats only 17 specially; any other value builds a 14-key layout, while keyWidth
     * still divides by the actual value.
     */
    public int keyCount = 17;        // 键盘按键数量[14 或 17]

    /**
     * Each attribute falls back to the field's current value, so a missing attribute keeps 17 keys
     * and ratios of 0.6 and 0.63.
     */
    public PianoKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PianoKeyBoard, 0, 0);
        pronunciationTextSize = typedArray.getDimension(R.styleable.PianoKeyBoard_pronuncTextSize, 0.0f);
        keyCount = typedArray.getInt(R.styleable.PianoKeyBoard_keyCount, keyCount);
        blackKeyHeightRatio = typedArray.getFloat(R.styleable.PianoKeyBoard_blackKeyHeightRatio, blackKeyHeightRatio);
        blackKeyWidthRatio = typedArray.getFloat(R.styleable.PianoKeyBoard_blackKeyWidthRatioToWhiteKeyWidth, blackKeyWidthRatio);
        if (typedArray.hasValue(R.styleable.PianoKeyBoard_whiteKeyDrawable))
            whiteKeyDrawable = (BitmapDrawable) typedArray.getDrawable(R.styleable.PianoKeyBoard_whiteKeyDrawable);
        if (typedArray.hasValue(R.styleable.PianoKeyBoard_whiteKeyPressedDrawable))
            whiteKeyPressedDrawable = (BitmapDrawable) typedArray.getDrawable(R.styleable.PianoKeyBoard_whiteKeyPressedDrawable);
        if (typedArray.hasValue(R.styleable.PianoKeyBoard_blackKeyDrawable))
            blackKeyDrawable = (BitmapDrawable) typedArray.getDrawable(R.styleable.PianoKeyBoard_blackKeyDrawable);
        if (typedArray.hasValue(R.styleable.PianoKeyBoard_blackKeyPressedDrawable))
            blackKeyPressedDrawable = (BitmapDrawable) typedArray.getDrawable(R.styleable.PianoKeyBoard_blackKeyPressedDrawable);
        // The TypedArray has to be recycled once every attribute has been read.
        typedArray.recycle();
    }

    public final float pronunciationTextSize;

    /**
     * The listener hears the release before the flag is cleared; invalidate schedules a redraw so
     * the unpressed bitmap shows.
     */
    public final void releaseKey(PianoKey key) {
        if (keyListener != null) keyListener.onKeyUp(key);
        key.pressed = false;
        invalidate();
    }


    /**
     * Black key height is keyboardHeight * blackKeyHeightRatio; a 200 px view with 0.6 gives 120
     * px. Before the first layout both sizes are 0, so every key gets zero size.
     */
    public final void rebuildKeys() {
        drawnKeys.clear();
        keyWidth = keyboardWidth / this.keyCount;

        final float w = keyWidth * blackKeyWidthRatio;
        final float h = keyboardHeight * blackKeyHeightRatio;

        if (this.keyCount == 17) {
            if (highlightEnabled) {
                drawnKeys.addAll(WhiteKeys.create(keyWidth,keyboardHeight,
                        whiteKeyDrawable.getBitmap(),
                        whiteKeyPressedDrawable.getBitmap(),17)
                );
                drawnKeys.addAll(
                        BlackKeys.create(keyWidth,w,h,blackKeyDrawable.getBitmap(),
                                blackKeyPressedDrawable.getBitmap(),17)
                );
            } else {
                // With highlighting off, the normal bitmap is also passed as the pressed one, so
                // presses still reach the listener but the look doesn't change.
                drawnKeys.addAll(WhiteKeys.create(keyWidth,keyboardHeight,
                        whiteKeyDrawable.getBitmap(),whiteKeyDrawable.getBitmap(),17)
                );
                drawnKeys.addAll(BlackKeys.create(
                        keyWidth,w,h,blackKeyDrawable.getBitmap(),blackKeyDrawable.getBitmap(),17)
                );
            }
        } else {
            if (highlightEnabled) {
                drawnKeys.addAll(WhiteKeys.create(keyWidth,keyboardHeight,
                        whiteKeyDrawable.getBitmap(),
                        whiteKeyPressedDrawable.getBitmap(),14)
                );
                drawnKeys.addAll(
                        BlackKeys.create(keyWidth,w,h,blackKeyDrawable.getBitmap(),
                                blackKeyPressedDrawable.getBitmap(),14)
                );
            } else {
                drawnKeys.addAll(WhiteKeys.create(keyWidth,keyboardHeight,
                        whiteKeyDrawable.getBitmap(),whiteKeyDrawable.getBitmap(),14)
                );
                drawnKeys.addAll(BlackKeys.create(
                        keyWidth,w,h,blackKeyDrawable.getBitmap(),blackKeyDrawable.getBitmap(),14)
                );
            }
        }

        touchableKeys.clear();
        touchableKeys.addAll(drawnKeys);
        Collections.reverse(touchableKeys);

        invalidate();
    }

    /**
     * The action index selects the finger that caused a down or up event; a move event instead
     * carries every pointer, so that case loops over all of them.
     */
    public final void handleTouch(MotionEvent event) {
        int action = event.getActionMasked();
        int actionIndex = event.getActionIndex();
        int pointerId = event.getPointerId(actionIndex);
        float x = event.getX(actionIndex);
        float y = event.getY(actionIndex);
        switch (action) {
            // If no key lies under the finger, newKey is null. The listener still receives null,
            // the pressed assignment throws inside its own try, and the pointer is stored mapped
            // to null, so later moves ignore it.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                try {
                    PianoKey newKey = findKeyAt(x, y);
                    try {
                        if (keyListener != null) {
                            keyListener.onKeyPressed(newKey);
                        }
                        try {
                            newKey.pressed = true;
                        } catch (Exception e) {
                        }
                        invalidate();
                    } catch (Exception e) {
                    }
                    activePointers.put(pointerId, newKey);
                } catch (Exception e) {
                }
                break;
            // A finger sliding onto another key presses the new key before releasing the old one.
            // Sliding onto empty space leaves the old key held.
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getPointerCount(); i++) {
                    int moveId = event.getPointerId(i);
                    float moveX = event.getX(i);
                    float moveY = event.getY(i);
                    PianoKey oldKey = activePointers.get(moveId);
                    PianoKey currentKey = findKeyAt(moveX, moveY);
                    if (oldKey != null && currentKey != null && currentKey != oldKey) {
                        if (keyListener != null) {
                            keyListener.onKeyPressed(currentKey);
                        }
                        currentKey.pressed = true;
                        invalidate();
                        releaseKey(oldKey);
                        activePointers.put(moveId, currentKey);
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                // The finger lifted is the one at the action index. If it has no stored key,
                // whatever key lies under it is released instead, unless another finger holds it.
                PianoKey keyToUp = activePointers.get(pointerId);
                if (keyToUp != null) {
                    releaseKey(keyToUp);
                    activePointers.remove(pointerId);
                } else {
                    activePointers.remove(pointerId);
                    PianoKey keyUnder = findKeyAt(x, y);
                    if (!activePointers.containsValue(keyUnder)) {
                        releaseKey(keyUnder);
                    }
                }
                break;
            // Releases every key that any finger still holds, skipping null entries left by
            // touches that started off the keys.
            case MotionEvent.ACTION_CANCEL:
                for (PianoKey key : activePointers.values()) {
                    if (key != null) {
                        releaseKey(key);
                    }
                }
                activePointers.clear();
                break;
        }
    }


    /**
     * Returns the first key whose bounds contain the point, in view-local coordinates, or null.
     * Black keys win because touchableKeys lists them first.
     */
    public final PianoKey findKeyAt(float globalX, float globalY) {
        for (PianoKey key : touchableKeys) {
            if (key.bounds.contains(globalX, globalY)) {
                return key;
            }
        }
        return null;
    }


    /**
     * Each bitmap is drawn with a null source rectangle, so the whole image is scaled into the
     * key's bounds. The label is drawn only for keys whose label isn't empty.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        if (drawnKeys != null) {
            for (PianoKey key : drawnKeys) {
                Bitmap bitmap = key.pressed ? key.pressedBitmap() : key.normalBitmap();
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), new Matrix(), true);
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, null, key.bounds, key.paint);
                }
                key.updateState();
                key.clearCache();
                if (!TextUtils.isEmpty(key.label)) {
                    key.drawLabel();
                }
            }
        }
    }

    /**
     * The preferred size is 700 x 700. An exact spec is used as given, an at-most spec is capped
     * at 700, and an unspecified spec gets 700; wrap_content in a 1080 px parent yields 700.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = 700;
        int desiredHeight = 700;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int width;
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(desiredWidth, widthSize);
        } else {
            width = desiredWidth;
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int height;
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(desiredHeight, heightSize);
        } else {
            height = desiredHeight;
        }
        setMeasuredDimension(width, height);
    }

    public void setKeyListener(KeyListener listener) {
        this.keyListener = listener;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        keyboardWidth = w;
        keyboardHeight = h;
        rebuildKeys();
    }

    /**
     * Always returns true, so the view keeps receiving the rest of the gesture after ACTION_DOWN.
     * Exceptions thrown by handleTouch are swallowed here.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        try {
            handleTouch(event);
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * Sets the black key width ratio to 0.63 for 14 keys or 0.73 for 17, overriding the XML value.
     * Any other count keeps the current ratio.
     */
    public void setKeyCount(int count) {
        if (count == 14){
            this.blackKeyWidthRatio = 0.63f;
        } else if (count == 17) {
            this.blackKeyWidthRatio = 0.73f;
        }
        this.keyCount = count;
        rebuildKeys();
    }

    /**
     * Rebuilds the keys because the highlight choice decides which bitmaps each key is given.
     */
    public void setKeyHighLight(boolean isHighLight){
        this.highlightEnabled = isHighLight;
        rebuildKeys();
    }
}
