package piano;

/**
 * Hears the keys of a PianoKeyBoard. A touch outside every key hands on a null key.
 */
public interface KeyListener {
    void onKeyPressed(PianoKey key);

    void onKeyUp(PianoKey key);
}
