/*
 * Checks that ContentInputConnection offers committed content to its CommitListener before the
 * wrapped editor connection does. The platform info reaches the listener wrapped first in
 * InputContentInfoWrapper and then in ContentPayload. A listener that returns true keeps the
 * content from the editor, while one that returns false lets the commit pass on.
 */
package app.input;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import content.ContentPayload;

@RunWith(RobolectricTestRunner.class)
public class ContentInputConnectionTest {

    /**
     * These record what the fake editor and the listener saw; each test instance starts with false
     * and null.
     */
    private boolean editorGotIt;
    private ContentPayload heard;

    private ContentInputConnection connection(boolean listenerTakes) {
        // The editor overrides commitContent only to note that it was reached and to report
        // success.
        BaseInputConnection editor = new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), true) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                editorGotIt = true;
                return true;
            }
        };
        return new ContentInputConnection(editor, (payload, flags, opts) -> {
            heard = payload;
            return listenerTakes;
        });
    }

    @Test
    public void listenerSeesContentFirstAndEditorOnlyWhatItDeclines() {
        InputContentInfo info = new InputContentInfo(Uri.parse("content://images/1"), new ClipDescription("image", new String[]{"image/png"}));
        assertTrue(connection(true).commitContent(info, 0, null));
        // The listener gets the very InputContentInfo passed in, reached through
        // ContentPayload.info and then the wrapper's info.
        assertSame(info, heard.info.info);
        assertFalse(editorGotIt);

        // This listener declines, so the true result here comes from the editor.
        assertTrue(connection(false).commitContent(info, 0, null));
        assertSame(info, heard.info.info);
        assertTrue(editorGotIt);
    }
}
