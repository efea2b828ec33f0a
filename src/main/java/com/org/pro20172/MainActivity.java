package com.org.pro20172;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;

import java.util.HashMap;

import p.PianoKeyBoard;
import piano.KeyListener;
import piano.PianoKey;

/**
 * Shows the keyboard and plays instrument 1's sample for each key that is pressed.
 */
public class MainActivity extends Activity implements KeyListener {

    public static final int INSTRUMENT = 1;

    // Sound IDs by key: the instrument number followed by the note, as InstrumentSoundLoader writes them.
    public final HashMap<Integer, Integer> sounds = new HashMap<>();
    // The stream each held key started, so lifting the key stops that sound.
    public final HashMap<PianoKey, Integer> streams = new HashMap<>();
    public SoundPool soundPool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m);
        soundPool = new SoundPool.Builder().setMaxStreams(10).build();
        new InstrumentSoundLoader().LoadInstrument(this, INSTRUMENT, sounds, soundPool);
        PianoKeyBoard keyboard = findViewById(R.id.keyboard);
        keyboard.setKeyListener(this);
    }

    @Override
    public void onKeyPressed(PianoKey key) {
        // A touch outside every key hands on a null key.
        if (key == null) {
            return;
        }
        Integer sound = sounds.get(Integer.valueOf(INSTRUMENT + "" + key.note));
        if (sound != null) {
            streams.put(key, soundPool.play(sound, 1, 1, 1, 0, 1));
        }
    }

    @Override
    public void onKeyUp(PianoKey key) {
        Integer stream = streams.remove(key);
        if (stream != null) {
            soundPool.stop(stream);
        }
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
