package content;

import app.input.InputContentInfoWrapper;

/**
 * What a CommitListener is handed: the committed content's info, tagged with the mode it was
 * made in.
 */
public final class ContentPayload {
    public final int mode;
    public final InputContentInfoWrapper info;

    public ContentPayload(int mode, InputContentInfoWrapper info) {
        this.mode = mode;
        this.info = info;
    }
}
