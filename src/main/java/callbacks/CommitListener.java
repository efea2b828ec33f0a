package callbacks;

import android.os.Bundle;

import content.ContentPayload;

/**
 * Hears rich content committed from the soft keyboard before the editor does.
 */
public interface CommitListener {
    /**
     * Returns true when the listener takes the content, so the editor never sees it. The payload
     * is null when the platform gave no content info.
     */
    boolean onCommitContent(ContentPayload payload, int flags, Bundle opts);
}
