package app.input;

import android.view.inputmethod.InputContentInfo;

/**
 * Holds the platform's info on committed content: its URI, description and link.
 */
public final class InputContentInfoWrapper {
    public final InputContentInfo info;

    public InputContentInfoWrapper(InputContentInfo info) {
        this.info = info;
    }
}
