/*
 * Wraps an input connection so that content an input method commits, such as an image, goes first
 * to a CommitListener, and only reaches the wrapped connection when the listener returns false.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import callbacks.CommitListener;
import content.ContentPayload;

public final class ContentInputConnection extends InputConnectionWrapper {
  public final CommitListener listener;

  public ContentInputConnection(final InputConnection connection, final CommitListener listener) {
    // Passing false makes the wrapped target fixed for the life of this wrapper.
    super(connection, false);
    this.listener = listener;
  }

  @Override
  public final boolean commitContent(InputContentInfo inputContentInfo, final int flags, final Bundle opts) {
    final ContentPayload payload;
    // On API levels below N_MR1, or when the info is null, the listener still gets called, with a
    // null payload plus the original flags and options.
    if (inputContentInfo == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
      payload = null;
    } else {
      payload = new ContentPayload(14, new InputContentInfoWrapper(inputContentInfo));
    }
    if (listener.onCommitContent(payload, flags, opts)) {
      return true;
    } else {
      return super.commitContent(inputContentInfo, flags, opts);
    }
  }
}
