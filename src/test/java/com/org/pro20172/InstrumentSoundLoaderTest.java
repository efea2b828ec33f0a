/*
 * Checks that InstrumentSoundLoader stores SoundPool IDs of the right raw samples under the right
 * keys. LoadInstrument should store 53 notes for each instrument from 1 to 8, and nothing for
 * numbers outside that range. LoadOthers fills four maps, each from its own pool. Each check plays
 * a stored ID and asks Robolectric's SoundPool shadow which raw resource it came from. It also
 * opens that resource to see that it is packaged and starts with a RIFF header.
 */
package com.org.pro20172;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InstrumentSoundLoaderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final InstrumentSoundLoader loader = new InstrumentSoundLoader();

    private static int raw(String name) throws Exception {
        // Looks up an R.raw field by name, so sample names can be built as strings; an unknown
        // name throws and fails the test.
        return R.raw.class.getField(name).getInt(null);
    }

    // Plays the sound stored under key and asserts it is the named sample, and that the sample is packaged.
    private void assertSound(SoundPool pool, Map<Integer, Integer> map, int key, String name) throws Exception {
        pool.play(map.get(key), 1, 1, 1, 0, 1);
        // The failure message names the key and the sample it should be.
        assertTrue(key + " is " + name, shadowOf(pool).wasResourcePlayed(raw(name)));
        try (InputStream in = context.getResources().openRawResource(raw(name))) {
            byte[] head = new byte[4];
            assertEquals(4, in.read(head));
            // The first four bytes must read RIFF, the RIFF container's header.
            assertEquals("RIFF", new String(head, "US-ASCII"));
        }
        // Clearing the play record stops the next check from passing on this one's playback.
        shadowOf(pool).clearPlayed();
    }

    @Test
    public void loadsEachInstrumentUnderItsNumberAndNote() throws Exception {
        for (int id = 1; id <= 8; id++) {
            SoundPool pool = new SoundPool.Builder().build();
            HashMap<Integer, Integer> map = new HashMap<>();
            loader.LoadInstrument(context, id, map, pool);
            assertEquals(53, map.size());
            for (int note = 1; note <= 53; note++) {
                // The key is the instrument number followed by the note in decimal, e.g.
                // instrument 3 and note 12 give 312, and the sample name is i3_12.
                assertSound(pool, map, Integer.parseInt(id + "" + note), "i" + id + "_" + note);
            }
        }
        HashMap<Integer, Integer> none = new HashMap<>();
        loader.LoadInstrument(context, 0, none, new SoundPool.Builder().build());
        // Instruments 0 and 9 lie outside 1 to 8 and must add nothing to the map.
        loader.LoadInstrument(context, 9, none, new SoundPool.Builder().build());
        assertTrue(none.isEmpty());
    }

    @Test
    public void loadsStylesChordsGeneralAndDrumsEachFromItsPool() throws Exception {
        SoundPool general = new SoundPool.Builder().build();
        SoundPool drums = new SoundPool.Builder().build();
        SoundPool vocals = new SoundPool.Builder().build();
        SoundPool effects = new SoundPool.Builder().build();
        HashMap<Integer, Integer> envir = new HashMap<>();
        HashMap<Integer, Integer> drum = new HashMap<>();
        HashMap<Integer, Integer> vocal = new HashMap<>();
        HashMap<Integer, Integer> effect = new HashMap<>();
        loader.LoadOthers(context, envir, drum, vocal, effect, general, drums, vocals, effects);

        assertEquals(4, envir.size());
        assertEquals(5, drum.size());
        assertEquals(39, vocal.size());
        assertEquals(140, effect.size());
        // Spot checks tie particular keys to named samples in each map; the loop below covers
        // every stored ID.
        assertSound(vocals, vocal, 12, "bandari1_var2");
        assertSound(vocals, vocal, 133, "kordi_var3");
        assertSound(effects, effect, 103, "sty1_chord3");
        assertSound(effects, effect, 1010, "sty1_chord10");
        assertSound(effects, effect, 305, "sty2_chord5");
        assertSound(effects, effect, 10010, "sty11_chord10");
        assertSound(effects, effect, 1, "chord1");
        assertSound(general, envir, 4, "hala");
        assertSound(drums, drum, 5, "snare");
        // Every stored ID names a packaged sample of its own pool.
        Object[][] pairs = {{general, envir}, {drums, drum}, {vocals, vocal}, {effects, effect}};
        for (Object[] pair : pairs) {
            SoundPool pool = (SoundPool) pair[0];
            Map<Integer, Integer> map = (Map<Integer, Integer>) pair[1];
            // Each stored ID is played once on its own pool; an ID loaded into another pool plays
            // nothing here, so the total would fall short of the map size.
            for (int sound : map.values()) {
                pool.play(sound, 1, 1, 1, 0, 1);
            }
            int played = 0;
            for (Field field : R.raw.class.getFields()) {
                int count = shadowOf(pool).getResourcePlaybacks(field.getInt(null)).size();
                if (count > 0) {
                    // Opening each resource that played shows it is packaged.
                    context.getResources().openRawResource(field.getInt(null)).close();
                }
                played += count;
            }
            assertEquals(map.size(), played);
        }
    }
}
