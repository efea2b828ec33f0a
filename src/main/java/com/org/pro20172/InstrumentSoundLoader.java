/*
 * Fills caller-supplied integer maps with SoundPool sound IDs, so later code can look up a sound
 * by a small numeric key instead of a raw resource ID. LoadInstrument takes an instrument number
 * from 1 to 8 and hands the work to one of eight loaders. Each loader loads 53 raw resources into
 * the given pool and stores the returned IDs under keys made by writing the instrument number in
 * front of the note index. LoadOthers separately fills four maps, each from its own pool
 * parameter, with style variations, style and plain chords, general sounds and drum hits. The
 * class keeps no state of its own: the maps and pools passed in are the only shared state, and
 * every put replaces any ID already stored under that key.
 */
package com.org.pro20172;

import android.content.Context;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * Every method writes only into the maps and pools it receives, so one instance can be reused for
 * any number of loads. A sound ID is meaningful only to the SoundPool that returned it. The caller
 * must therefore keep each map paired with the pool passed beside it when it later plays or
 * unloads a sound; looking up a key in one map and playing it on another pool addresses the wrong
 * sample or none.
 */
public class InstrumentSoundLoader {

    // Keys are the instrument number followed by the note index: 11..19, then 110..153 for instrument 1.
    public void Instrument1(Context context, HashMap<Integer, Integer> hash,SoundPool soundPool){
        // Passed as the third argument of SoundPool.load, which is the load priority, not a file
        // or resource. It is auto-unboxed to int on each call and has the same value for all 53
        // loads in this method.
        Integer file=1;
        // The first nine notes use two-digit keys: the note index 1..9 is added to 10. So i1_1
        // goes under 11 and i1_9 under 19.
        int i=11;
        // SoundPool.load starts loading the resource and returns its sound ID at once. The sound
        // may not be playable when this method returns, so code that plays straight after loading
        // may need to wait for the pool's load-complete callback. If hash is null, Java still
        // evaluates this load before put throws NullPointerException, which leaves one sound in
        // the pool with no key.
        hash.put(i, soundPool.load(context, R.raw.i1_1, file));
        // Each increment moves to the next note's key. Every load must be followed by exactly one
        // increment: adding or dropping one shifts every later note onto its neighbour's key.
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_2, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_3, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_4, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_5, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_6, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_7, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_8, file));
        i++;
        // Key 19 is the last two-digit key for instrument 1; the next step does not increment.
        hash.put(i, soundPool.load(context, R.raw.i1_9, file));
        // This jumps instead of incrementing: after key 19 the next note index is 10, and writing
        // 1 in front of 10 gives 110. Without this reset, i1_10 would go under 20 and i1_11
        // through i1_53 under 21..63. Those keys belong to Instruments 2 to 6 when they share one
        // map.
        i=110;
        // From here the keys run without gaps from 110, with note index n mapped to 100 + n. For
        // example, i1_10 is 110, i1_25 is 125 and i1_53 is 153.
        hash.put(i, soundPool.load(context, R.raw.i1_10, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_11, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_12, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_13, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_14, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_15, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_16, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_17, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_18, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_19, file));
        i++;
        // Worked check: i1_20 is the eleventh load after the jump, so its key is 110 + 10 = 120,
        // which equals 100 + 20.
        hash.put(i, soundPool.load(context, R.raw.i1_20, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_21, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_22, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_23, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_24, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_25, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_26, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_27, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_28, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_29, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_30, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_31, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_32, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_33, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_34, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_35, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_36, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_37, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_38, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_39, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_40, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_41, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_42, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_43, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_44, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_45, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_46, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_47, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_48, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_49, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_50, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_51, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i1_52, file));
        i++;
        // This is the last of 53 loads, and the map now holds instrument 1's 53 entries. Any IDs
        // stored earlier under these keys are replaced in the map but are not unloaded from the
        // pool.
        hash.put(i, soundPool.load(context, R.raw.i1_53, file));
    }

    /**
     * Follows Instrument1 with 2 written in front of the note index: notes 1..9 go under 21..29
     * and notes 10..53 under 210..253. None of these keys overlaps instrument 1's keys, so both
     * instruments can share one map.
     */
    public void Instrument2(Context context, HashMap<Integer, Integer> hash,SoundPool soundPool){
        // Priority value passed to every load below; it has no effect on the key an ID is stored
        // under.
        Integer file=1;
        // Starts at 21 so that i2_1 sits at 20 + 1; for the first nine notes the ones digit is the
        // note index.
        int i=21;
        hash.put(i, soundPool.load(context, R.raw.i2_1, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_2, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_3, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_4, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_5, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_6, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_7, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_8, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_9, file));
        // Resets to 210 for the two-digit note indices, so note 10 becomes 200 + 10. Without the
        // reset, i2_10 would land on 30 and i2_11 through i2_53 on 31..73, which are instrument 3
        // to 7 keys.
        i=210;
        // Each following note n lands at 200 + n; i2_37, for example, goes under 237.
        hash.put(i, soundPool.load(context, R.raw.i2_10, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_11, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_12, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_13, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_14, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_15, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_16, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_17, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_18, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_19, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_20, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_21, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_22, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_23, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_24, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_25, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_26, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_27, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_28, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_29, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_30, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_31, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_32, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_33, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_34, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_35, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_36, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_37, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_38, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_39, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_40, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_41, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_42, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_43, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_44, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_45, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_46, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_47, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_48, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_49, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_50, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_51, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i2_52, file));
        i++;
        // The final key for instrument 2 is 253, which gives 53 entries together with 21..29.
        hash.put(i, soundPool.load(context, R.raw.i2_53, file));
    }

    /**
     * Loads instrument 3 under keys 31..39 and 310..353. This loader declares i before file,
     * unlike the first two, which changes nothing because neither value depends on the other.
     */
    public void Instrument3(Context context, HashMap<Integer, Integer> hash,SoundPool soundPool){
        // The first key is 31: a 3 written before note 1.
        int i=31;
        Integer file=1;
        hash.put(i, soundPool.load(context, R.raw.i3_1, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_2, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_3, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_4, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_5, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_6, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_7, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_8, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_9, file));
        // The second block starts at 310 = 300 + 10. A plain increment would put i3_10 at 40 and
        // i3_11 at 41, the key of i4_1, and the overlap would continue from there.
        i=310;
        // From here the keys follow 300 + n, so i3_10 to i3_53 fill 310..353 with no gaps.
        hash.put(i, soundPool.load(context, R.raw.i3_10, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_11, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_12, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_13, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_14, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_15, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_16, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_17, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_18, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_19, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_20, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_21, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_22, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_23, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_24, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_25, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_26, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_27, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_28, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_29, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_30, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_31, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_32, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_33, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_34, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_35, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_36, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_37, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_38, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_39, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_40, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_41, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_42, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_43, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_44, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_45, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_46, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_47, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_48, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_49, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_50, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_51, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i3_52, file));
        i++;
        // Ends at 353. Loading instrument 3 into the same map again rewrites these 53 keys with
        // new IDs, while the sounds behind the old IDs stay loaded in the pool that produced them.
        hash.put(i, soundPool.load(context, R.raw.i3_53, file));
    }

    /**
     * Instrument 4 uses keys 41..49 for notes 1..9 and 410..453 for notes 10..53, in the same load
     * order as the other loaders.
     */
    public void Instrument4(Context context, HashMap<Integer, Integer> hash,SoundPool soundPool){
        // The first key is 41, so i4_1 is found by writing 4 before 1.
        int i=41;
        Integer file=1;
        hash.put(i, soundPool.load(context, R.raw.i4_1, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_2, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_3, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_4, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_5, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_6, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_7, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_8, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_9, file));
        // Switches to the 400 + n scheme, so note 10 is keyed 410. Without this jump, i4_11 would
        // take 51, the key of i5_1.
        i=410;
        hash.put(i, soundPool.load(context, R.raw.i4_10, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_11, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_12, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_13, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_14, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_15, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_16, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_17, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_18, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_19, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_20, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_21, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_22, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_23, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_24, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_25, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_26, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_27, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_28, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_29, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_30, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_31, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_32, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_33, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_34, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_35, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_36, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_37, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_38, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_39, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_40, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_41, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_42, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_43, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_44, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_45, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_46, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_47, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_48, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_49, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_50, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_51, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i4_52, file));
        i++;
        // The highest key for instrument 4 is 453.
        hash.put(i, soundPool.load(context, R.raw.i4_53, file));

    }

    /**
     * Instrument 5 keys: 51..59 for notes 1..9, then 510..553.
     */
    public void Instrument5(Context context, HashMap<Integer, Integer> hash,SoundPool soundPool){
        // Single-digit notes start at 51 = 50 + 1.
        int i=51;
        Integer file=1;
        hash.put(i, soundPool.load(context, R.raw.i5_1, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_2, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_3, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_4, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_5, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_6, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_7, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_8, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_9, file));
        // Note index 10 becomes 510. A plain increment would give 60 and then push i5_11 onto 61,
        // the key of i6_1.
        i=510;
        hash.put(i, soundPool.load(context, R.raw.i5_10, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_11, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_12, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_13, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_14, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_15, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_16, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_17, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_18, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_19, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_20, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_21, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_22, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_23, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_24, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_25, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_26, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_27, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_28, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_29, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_30, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_31, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_32, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_33, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_34, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_35, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_36, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_37, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_38, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_39, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_40, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_41, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_42, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_43, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_44, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_45, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_46, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_47, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_48, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_49, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_50, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_51, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i5_52, file));
        i++;
        // The last load is stored under 553.
        hash.put(i, soundPool.load(context, R.raw.i5_53, file));

    }

    /**
     * Instrument 6 keys: 61..69, then 610..653.
     */
    public void Instrument6(Context context, HashMap<Integer, Integer> hash,SoundPool soundPool){
        // The first key is 61 = 60 + 1.
        int i=61;
        Integer file=1;
        hash.put(i, soundPool.load(context, R.raw.i6_1, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_2, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_3, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_4, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_5, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_6, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_7, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_8, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_9, file));
        // Jumps to 610 so that note 10 is keyed 600 + 10. Without it, i6_11 would land on 71, the
        // first key of instrument 7.
        i=610;
        hash.put(i, soundPool.load(context, R.raw.i6_10, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_11, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_12, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_13, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_14, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_15, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_16, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_17, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_18, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_19, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_20, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_21, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_22, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_23, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_24, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_25, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_26, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_27, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_28, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_29, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_30, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_31, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_32, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_33, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_34, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_35, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_36, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_37, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_38, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_39, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_40, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_41, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_42, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_43, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_44, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_45, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_46, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_47, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_48, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_49, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_50, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_51, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i6_52, file));
        i++;
        // Key 653 completes instrument 6's 53 entries.
        hash.put(i, soundPool.load(context, R.raw.i6_53, file));
    }

    /**
     * Instrument 7 keys: 71..79, then 710..753.
     */
    public void Instrument7(Context context, HashMap<Integer, Integer> hash,SoundPool soundPool){
        // The first key is 71 = 70 + 1.
        int i=71;
        Integer file=1;
        hash.put(i, soundPool.load(context, R.raw.i7_1, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_2, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_3, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_4, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_5, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_6, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_7, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_8, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_9, file));
        // Note index 10 becomes 710. Without the jump, i7_11 would land on 81, the first key of
        // instrument 8.
        i=710;
        hash.put(i, soundPool.load(context, R.raw.i7_10, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_11, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_12, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_13, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_14, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_15, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_16, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_17, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_18, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_19, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_20, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_21, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_22, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_23, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_24, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_25, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_26, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_27, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_28, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_29, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_30, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_31, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_32, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_33, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_34, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_35, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_36, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_37, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_38, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_39, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_40, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_41, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_42, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_43, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_44, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_45, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_46, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_47, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_48, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_49, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_50, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_51, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i7_52, file));
        i++;
        // The last key for instrument 7 is 753.
        hash.put(i, soundPool.load(context, R.raw.i7_53, file));

    }

    /**
     * Instrument 8 keys: 81..89 and 810..853. These are the highest note keys any loader here
     * produces.
     */
    public void Instrument8(Context context, HashMap<Integer, Integer> hash,SoundPool soundPool){
        int i=81;
        Integer file=1;

        // As in the other loaders, note 1 goes under 81 = 80 + 1.
        hash.put(i, soundPool.load(context, R.raw.i8_1, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_2, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_3, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_4, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_5, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_6, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_7, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_8, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_9, file));
        // 810 = 800 + 10. Without the reset, i8_10 would be 90 and the later notes would run up to
        // 133, overlapping instrument 1's keys 110..133.
        i=810;
        hash.put(i, soundPool.load(context, R.raw.i8_10, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_11, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_12, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_13, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_14, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_15, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_16, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_17, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_18, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_19, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_20, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_21, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_22, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_23, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_24, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_25, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_26, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_27, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_28, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_29, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_30, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_31, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_32, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_33, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_34, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_35, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_36, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_37, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_38, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_39, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_40, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_41, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_42, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_43, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_44, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_45, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_46, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_47, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_48, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_49, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_50, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_51, file));
        i++;
        hash.put(i, soundPool.load(context, R.raw.i8_52, file));
        i++;
        // Instrument 8 ends at key 853. If all eight loaders fill one map, it holds 8 × 53 = 424
        // distinct keys.
        hash.put(i, soundPool.load(context, R.raw.i8_53, file));

    }

    /**
     * Loads every non-instrument sound in one pass: 13 styles with three vocal variations and ten
     * chords each, then ten plain chords, four general sounds and five drum hits, 188 loads in
     * all. Each map gets IDs only from the pool passed beside it: vocal from soundPoolVocal,
     * effect from soundPoolEffect, envir from soundPool and drum from soundPoolDrum. A lookup must
     * go back to that same pool to play the sound.
     */
    public void LoadOthers(Context context, HashMap<Integer, Integer>envir, HashMap<Integer, Integer>drum,HashMap<Integer, Integer>vocal,HashMap<Integer, Integer>effect,SoundPool soundPool,SoundPool soundPoolDrum,SoundPool soundPoolVocal ,SoundPool soundPoolEffect) {

        // Each style N: variations under keys N1..N3 in vocal, chords under keys N01..N09 and N010 in effect.
        vocal.put(11, soundPoolVocal.load(context,R.raw.bandari1_var1,1));
        // For style 1 the variation keys are 11, 12 and 13, loaded in variation order before the
        // style's chords. The order only affects when each sound starts loading, not which key it
        // gets.
        vocal.put(12, soundPoolVocal.load(context,R.raw.bandari1_var2,1));
        vocal.put(13, soundPoolVocal.load(context,R.raw.bandari1_var3,1));
        // For a one-digit style the chord keys need three digits, 101..109, and the tenth chord
        // needs four (1010). The plain chords loaded later use 1..10, below every style chord key,
        // so both sets share the effect map without overwriting each other.
        effect.put(101, soundPoolEffect.load(context,R.raw.sty1_chord1,1));
        effect.put(102, soundPoolEffect.load(context,R.raw.sty1_chord2,1));
        effect.put(103, soundPoolEffect.load(context,R.raw.sty1_chord3,1));
        effect.put(104, soundPoolEffect.load(context,R.raw.sty1_chord4,1));
        effect.put(105, soundPoolEffect.load(context,R.raw.sty1_chord5,1));
        effect.put(106, soundPoolEffect.load(context,R.raw.sty1_chord6,1));
        effect.put(107, soundPoolEffect.load(context,R.raw.sty1_chord7,1));
        effect.put(108, soundPoolEffect.load(context,R.raw.sty1_chord8,1));
        effect.put(109, soundPoolEffect.load(context,R.raw.sty1_chord9,1));
        // The tenth chord's key is 1010, not 110, because a zero sits between the style number and
        // the chord number.
        effect.put(1010, soundPoolEffect.load(context,R.raw.sty1_chord10,1));

        // Style 2 uses the same layout: vocal 21..23 and effect 201..209 plus 2010, all from sty2
        // chord resources.
        vocal.put(21, soundPoolVocal.load(context,R.raw.bandari2_var1,1));
        vocal.put(22, soundPoolVocal.load(context,R.raw.bandari2_var2,1));
        vocal.put(23, soundPoolVocal.load(context,R.raw.bandari2_var3,1));
        effect.put(201, soundPoolEffect.load(context,R.raw.sty2_chord1,1));
        effect.put(202, soundPoolEffect.load(context,R.raw.sty2_chord2,1));
        effect.put(203, soundPoolEffect.load(context,R.raw.sty2_chord3,1));
        effect.put(204, soundPoolEffect.load(context,R.raw.sty2_chord4,1));
        effect.put(205, soundPoolEffect.load(context,R.raw.sty2_chord5,1));
        effect.put(206, soundPoolEffect.load(context,R.raw.sty2_chord6,1));
        effect.put(207, soundPoolEffect.load(context,R.raw.sty2_chord7,1));
        effect.put(208, soundPoolEffect.load(context,R.raw.sty2_chord8,1));
        effect.put(209, soundPoolEffect.load(context,R.raw.sty2_chord9,1));
        effect.put(2010, soundPoolEffect.load(context,R.raw.sty2_chord10,1));

        // Style 3's variations are keyed 31..33 in the vocal map.
        vocal.put(31, soundPoolVocal.load(context,R.raw.bastaki_var1,1));
        vocal.put(32, soundPoolVocal.load(context,R.raw.bastaki_var2,1));
        vocal.put(33, soundPoolVocal.load(context,R.raw.bastaki_var3,1));
        // Style 3's chord keys 301..3010 load the sty2 chord resources again. Each call returns
        // its own sound ID, so the effect pool holds these ten sounds twice, once under the 20x
        // keys and once under the 30x keys.
        effect.put(301, soundPoolEffect.load(context,R.raw.sty2_chord1,1));
        effect.put(302, soundPoolEffect.load(context,R.raw.sty2_chord2,1));
        effect.put(303, soundPoolEffect.load(context,R.raw.sty2_chord3,1));
        effect.put(304, soundPoolEffect.load(context,R.raw.sty2_chord4,1));
        effect.put(305, soundPoolEffect.load(context,R.raw.sty2_chord5,1));
        effect.put(306, soundPoolEffect.load(context,R.raw.sty2_chord6,1));
        effect.put(307, soundPoolEffect.load(context,R.raw.sty2_chord7,1));
        effect.put(308, soundPoolEffect.load(context,R.raw.sty2_chord8,1));
        effect.put(309, soundPoolEffect.load(context,R.raw.sty2_chord9,1));
        // Key 3010 holds the tenth sty2 chord for style 3.
        effect.put(3010, soundPoolEffect.load(context,R.raw.sty2_chord10,1));

        // Style 4: vocal 41..43 and chords 401..4010 from its own sty4 resources.
        vocal.put(41, soundPoolVocal.load(context,R.raw.gilaki_var1,1));
        vocal.put(42, soundPoolVocal.load(context,R.raw.gilaki_var2,1));
        vocal.put(43, soundPoolVocal.load(context,R.raw.gilaki_var3,1));
        effect.put(401, soundPoolEffect.load(context,R.raw.sty4_chord1,1));
        effect.put(402, soundPoolEffect.load(context,R.raw.sty4_chord2,1));
        effect.put(403, soundPoolEffect.load(context,R.raw.sty4_chord3,1));
        effect.put(404, soundPoolEffect.load(context,R.raw.sty4_chord4,1));
        effect.put(405, soundPoolEffect.load(context,R.raw.sty4_chord5,1));
        effect.put(406, soundPoolEffect.load(context,R.raw.sty4_chord6,1));
        effect.put(407, soundPoolEffect.load(context,R.raw.sty4_chord7,1));
        effect.put(408, soundPoolEffect.load(context,R.raw.sty4_chord8,1));
        effect.put(409, soundPoolEffect.load(context,R.raw.sty4_chord9,1));
        effect.put(4010, soundPoolEffect.load(context,R.raw.sty4_chord10,1));

        // Style 5: vocal 51..53 and chords 501..5010 from sty5 resources, which style 7 loads
        // again below.
        vocal.put(51, soundPoolVocal.load(context,R.raw.farsi1_var1,1));
        vocal.put(52, soundPoolVocal.load(context,R.raw.farsi1_var2,1));
        vocal.put(53, soundPoolVocal.load(context,R.raw.farsi1_var3,1));
        effect.put(501, soundPoolEffect.load(context,R.raw.sty5_chord1,1));
        effect.put(502, soundPoolEffect.load(context,R.raw.sty5_chord2,1));
        effect.put(503, soundPoolEffect.load(context,R.raw.sty5_chord3,1));
        effect.put(504, soundPoolEffect.load(context,R.raw.sty5_chord4,1));
        effect.put(505, soundPoolEffect.load(context,R.raw.sty5_chord5,1));
        effect.put(506, soundPoolEffect.load(context,R.raw.sty5_chord6,1));
        effect.put(507, soundPoolEffect.load(context,R.raw.sty5_chord7,1));
        effect.put(508, soundPoolEffect.load(context,R.raw.sty5_chord8,1));
        effect.put(509, soundPoolEffect.load(context,R.raw.sty5_chord9,1));
        effect.put(5010, soundPoolEffect.load(context,R.raw.sty5_chord10,1));

        // Style 6: vocal 61..63 and chords 601..6010 from sty6 resources.
        vocal.put(61, soundPoolVocal.load(context,R.raw.farsi2_var1,1));
        vocal.put(62, soundPoolVocal.load(context,R.raw.farsi2_var2,1));
        vocal.put(63, soundPoolVocal.load(context,R.raw.farsi2_var3,1));
        effect.put(601, soundPoolEffect.load(context,R.raw.sty6_chord1,1));
        effect.put(602, soundPoolEffect.load(context,R.raw.sty6_chord2,1));
        effect.put(603, soundPoolEffect.load(context,R.raw.sty6_chord3,1));
        effect.put(604, soundPoolEffect.load(context,R.raw.sty6_chord4,1));
        effect.put(605, soundPoolEffect.load(context,R.raw.sty6_chord5,1));
        effect.put(606, soundPoolEffect.load(context,R.raw.sty6_chord6,1));
        effect.put(607, soundPoolEffect.load(context,R.raw.sty6_chord7,1));
        effect.put(608, soundPoolEffect.load(context,R.raw.sty6_chord8,1));
        effect.put(609, soundPoolEffect.load(context,R.raw.sty6_chord9,1));
        effect.put(6010, soundPoolEffect.load(context,R.raw.sty6_chord10,1));

        // Style 7's variations are keyed 71..73.
        vocal.put(71, soundPoolVocal.load(context,R.raw.farsi3_var1,1));
        vocal.put(72, soundPoolVocal.load(context,R.raw.farsi3_var2,1));
        vocal.put(73, soundPoolVocal.load(context,R.raw.farsi3_var3,1));
        // Style 7 reuses the sty5 chords under 701..7010. Keys 501 and 701 therefore hold separate
        // IDs loaded from the same resource.
        effect.put(701, soundPoolEffect.load(context,R.raw.sty5_chord1,1));
        effect.put(702, soundPoolEffect.load(context,R.raw.sty5_chord2,1));
        effect.put(703, soundPoolEffect.load(context,R.raw.sty5_chord3,1));
        effect.put(704, soundPoolEffect.load(context,R.raw.sty5_chord4,1));
        effect.put(705, soundPoolEffect.load(context,R.raw.sty5_chord5,1));
        effect.put(706, soundPoolEffect.load(context,R.raw.sty5_chord6,1));
        effect.put(707, soundPoolEffect.load(context,R.raw.sty5_chord7,1));
        effect.put(708, soundPoolEffect.load(context,R.raw.sty5_chord8,1));
        effect.put(709, soundPoolEffect.load(context,R.raw.sty5_chord9,1));
        effect.put(7010, soundPoolEffect.load(context,R.raw.sty5_chord10,1));

        // Style 8: vocal 81..83 and chords 801..8010 from sty8 resources.
        vocal.put(81, soundPoolVocal.load(context,R.raw.farsi4_var1,1));
        vocal.put(82, soundPoolVocal.load(context,R.raw.farsi4_var2,1));
        vocal.put(83, soundPoolVocal.load(context,R.raw.farsi4_var3,1));
        effect.put(801, soundPoolEffect.load(context,R.raw.sty8_chord1,1));
        effect.put(802, soundPoolEffect.load(context,R.raw.sty8_chord2,1));
        effect.put(803, soundPoolEffect.load(context,R.raw.sty8_chord3,1));
        effect.put(804, soundPoolEffect.load(context,R.raw.sty8_chord4,1));
        effect.put(805, soundPoolEffect.load(context,R.raw.sty8_chord5,1));
        effect.put(806, soundPoolEffect.load(context,R.raw.sty8_chord6,1));
        effect.put(807, soundPoolEffect.load(context,R.raw.sty8_chord7,1));
        effect.put(808, soundPoolEffect.load(context,R.raw.sty8_chord8,1));
        effect.put(809, soundPoolEffect.load(context,R.raw.sty8_chord9,1));
        effect.put(8010, soundPoolEffect.load(context,R.raw.sty8_chord10,1));

        // Style 9: vocal 91..93 and chords 901..9010 from sty9 resources, which style 12 loads
        // again further down.
        vocal.put(91, soundPoolVocal.load(context,R.raw.turki_var1,1));
        vocal.put(92, soundPoolVocal.load(context,R.raw.turki_var2,1));
        vocal.put(93, soundPoolVocal.load(context,R.raw.turki_var3,1));
        effect.put(901, soundPoolEffect.load(context,R.raw.sty9_chord1,1));
        effect.put(902, soundPoolEffect.load(context,R.raw.sty9_chord2,1));
        effect.put(903, soundPoolEffect.load(context,R.raw.sty9_chord3,1));
        effect.put(904, soundPoolEffect.load(context,R.raw.sty9_chord4,1));
        effect.put(905, soundPoolEffect.load(context,R.raw.sty9_chord5,1));
        effect.put(906, soundPoolEffect.load(context,R.raw.sty9_chord6,1));
        effect.put(907, soundPoolEffect.load(context,R.raw.sty9_chord7,1));
        effect.put(908, soundPoolEffect.load(context,R.raw.sty9_chord8,1));
        effect.put(909, soundPoolEffect.load(context,R.raw.sty9_chord9,1));
        effect.put(9010, soundPoolEffect.load(context,R.raw.sty9_chord10,1));

        // Style 10 is the first two-digit style: writing 10 before the variation gives 101..103 in
        // the vocal map. These do not clash with style 1's effect keys 101..103 because they are
        // stored in a different map.
        vocal.put(101, soundPoolVocal.load(context,R.raw.azari1_var1,1));
        vocal.put(102, soundPoolVocal.load(context,R.raw.azari1_var2,1));
        vocal.put(103, soundPoolVocal.load(context,R.raw.azari1_var3,1));
        // Chord keys now have four digits: 10, then 0, then 1 gives 1001. Style 10 loads the sty11
        // chord resources, because the code names no sty10 set.
        effect.put(1001, soundPoolEffect.load(context,R.raw.sty11_chord1,1));
        effect.put(1002, soundPoolEffect.load(context,R.raw.sty11_chord2,1));
        effect.put(1003, soundPoolEffect.load(context,R.raw.sty11_chord3,1));
        effect.put(1004, soundPoolEffect.load(context,R.raw.sty11_chord4,1));
        effect.put(1005, soundPoolEffect.load(context,R.raw.sty11_chord5,1));
        effect.put(1006, soundPoolEffect.load(context,R.raw.sty11_chord6,1));
        effect.put(1007, soundPoolEffect.load(context,R.raw.sty11_chord7,1));
        effect.put(1008, soundPoolEffect.load(context,R.raw.sty11_chord8,1));
        effect.put(1009, soundPoolEffect.load(context,R.raw.sty11_chord9,1));
        // The tenth chord for style 10 needs five digits: 10, 0 and 10 give 10010. The extra zero
        // keeps it apart from style 1's 1010.
        effect.put(10010, soundPoolEffect.load(context,R.raw.sty11_chord10,1));

        // Style 11: vocal 111..113. These follow 101..103 without overlap because the variation
        // digit is only ever 1..3.
        vocal.put(111, soundPoolVocal.load(context,R.raw.azari2_var1,1));
        vocal.put(112, soundPoolVocal.load(context,R.raw.azari2_var2,1));
        vocal.put(113, soundPoolVocal.load(context,R.raw.azari2_var3,1));
        // Style 11 loads the same sty11 chords as style 10 under 1101..11010, and each key gets
        // its own ID.
        effect.put(1101, soundPoolEffect.load(context,R.raw.sty11_chord1,1));
        effect.put(1102, soundPoolEffect.load(context,R.raw.sty11_chord2,1));
        effect.put(1103, soundPoolEffect.load(context,R.raw.sty11_chord3,1));
        effect.put(1104, soundPoolEffect.load(context,R.raw.sty11_chord4,1));
        effect.put(1105, soundPoolEffect.load(context,R.raw.sty11_chord5,1));
        effect.put(1106, soundPoolEffect.load(context,R.raw.sty11_chord6,1));
        effect.put(1107, soundPoolEffect.load(context,R.raw.sty11_chord7,1));
        effect.put(1108, soundPoolEffect.load(context,R.raw.sty11_chord8,1));
        effect.put(1109, soundPoolEffect.load(context,R.raw.sty11_chord9,1));
        effect.put(11010, soundPoolEffect.load(context,R.raw.sty11_chord10,1));

        // Style 12: vocal 121..123.
        vocal.put(121, soundPoolVocal.load(context,R.raw.arabi_var1,1));
        vocal.put(122, soundPoolVocal.load(context,R.raw.arabi_var2,1));
        vocal.put(123, soundPoolVocal.load(context,R.raw.arabi_var3,1));
        // Style 12's chord keys 1201..12010 load the sty9 chords that style 9 already loaded, so
        // there are two IDs per chord resource.
        effect.put(1201, soundPoolEffect.load(context,R.raw.sty9_chord1,1));
        effect.put(1202, soundPoolEffect.load(context,R.raw.sty9_chord2,1));
        effect.put(1203, soundPoolEffect.load(context,R.raw.sty9_chord3,1));
        effect.put(1204, soundPoolEffect.load(context,R.raw.sty9_chord4,1));
        effect.put(1205, soundPoolEffect.load(context,R.raw.sty9_chord5,1));
        effect.put(1206, soundPoolEffect.load(context,R.raw.sty9_chord6,1));
        effect.put(1207, soundPoolEffect.load(context,R.raw.sty9_chord7,1));
        effect.put(1208, soundPoolEffect.load(context,R.raw.sty9_chord8,1));
        effect.put(1209, soundPoolEffect.load(context,R.raw.sty9_chord9,1));
        effect.put(12010, soundPoolEffect.load(context,R.raw.sty9_chord10,1));

        // Style 13: vocal 131..133, the highest vocal keys; the vocal map ends with 39 entries.
        vocal.put(131, soundPoolVocal.load(context,R.raw.kordi_var1,1));
        vocal.put(132, soundPoolVocal.load(context,R.raw.kordi_var2,1));
        vocal.put(133, soundPoolVocal.load(context,R.raw.kordi_var3,1));
        // Style 13 has its own sty13 chord resources, under 1301..13010.
        effect.put(1301, soundPoolEffect.load(context,R.raw.sty13_chord1,1));
        effect.put(1302, soundPoolEffect.load(context,R.raw.sty13_chord2,1));
        effect.put(1303, soundPoolEffect.load(context,R.raw.sty13_chord3,1));
        effect.put(1304, soundPoolEffect.load(context,R.raw.sty13_chord4,1));
        effect.put(1305, soundPoolEffect.load(context,R.raw.sty13_chord5,1));
        effect.put(1306, soundPoolEffect.load(context,R.raw.sty13_chord6,1));
        effect.put(1307, soundPoolEffect.load(context,R.raw.sty13_chord7,1));
        effect.put(1308, soundPoolEffect.load(context,R.raw.sty13_chord8,1));
        effect.put(1309, soundPoolEffect.load(context,R.raw.sty13_chord9,1));
        // Key 13010 is the largest effect key; at this point the effect map holds 130 style chord
        // entries.
        effect.put(13010, soundPoolEffect.load(context,R.raw.sty13_chord10,1));

        // plain chords
        effect.put(1, soundPoolEffect.load(context,R.raw.chord1,1));
        // Each plain chord's key equals its number: chord2 under 2, continuing to chord10 under
        // 10.
        effect.put(2, soundPoolEffect.load(context,R.raw.chord2,1));
        effect.put(3, soundPoolEffect.load(context,R.raw.chord3,1));
        effect.put(4, soundPoolEffect.load(context,R.raw.chord4,1));
        effect.put(5, soundPoolEffect.load(context,R.raw.chord5,1));
        effect.put(6, soundPoolEffect.load(context,R.raw.chord6,1));
        effect.put(7, soundPoolEffect.load(context,R.raw.chord7,1));
        effect.put(8, soundPoolEffect.load(context,R.raw.chord8,1));
        effect.put(9, soundPoolEffect.load(context,R.raw.chord9,1));
        // After this put the effect map holds 140 entries: 130 style chords plus these 10.
        effect.put(10, soundPoolEffect.load(context,R.raw.chord10,1));

        // general sounds
        envir.put(1, soundPool.load(context,R.raw.kel,1));
        // The general sounds are keyed 1..4 in load order. They use the soundPool argument, not
        // one of the three dedicated pools, so play them back through that pool.
        envir.put(2, soundPool.load(context,R.raw.junom,1));
        envir.put(3, soundPool.load(context,R.raw.mobarak,1));
        // hala is the fourth and last general sound; the envir map ends with four entries.
        envir.put(4, soundPool.load(context,R.raw.hala,1));

        // drum sounds
        drum.put(1, soundPoolDrum.load(context,R.raw.kick,1));
        // Drum keys 1..5 follow load order: kick 1, crash 2, snaph 3, hat 4, snare 5. Every drum
        // key must be played through soundPoolDrum.
        drum.put(2, soundPoolDrum.load(context,R.raw.crash,1));
        drum.put(3, soundPoolDrum.load(context,R.raw.snaph,1));
        drum.put(4, soundPoolDrum.load(context,R.raw.hat,1));
        // After this last load the method returns at once, once all 188 loads are issued;
        // SoundPool may still be loading some of them at that point.
        drum.put(5, soundPoolDrum.load(context,R.raw.snare,1));
    }


    /**
     * Loads one instrument: id selects which of the eight loaders fills hash from soundPool.
     * Calling it for several ids with one map collects all of them, because their key ranges do
     * not overlap. Calling it twice with the same id replaces that instrument's 53 IDs in the map.
     */
    public void LoadInstrument(Context context, int id, HashMap<Integer, Integer> hash, SoundPool soundPool){

        // There is no default branch, so an id outside 1..8, such as 0 or 9, leaves the switch and
        // returns without touching hash or the pool.
        switch (id){
            case 1:{
                // Instrument 1 fills keys 11..19 and 110..153.
                Instrument1(context,hash,soundPool);
                // Each case ends with break so that only one loader runs. Without it, id 1 would
                // fall through and load all eight instruments, 424 sounds.
                break;
            }
            case 2:{
                // Keys 21..29 and 210..253.
                Instrument2(context,hash,soundPool);
                break;
            }
            case 3:{
                // Keys 31..39 and 310..353.
                Instrument3(context,hash,soundPool);
                break;
            }
            case 4:{
                // Keys 41..49 and 410..453.
                Instrument4(context,hash,soundPool);
                break;
            }
            case 5:{
                // Keys 51..59 and 510..553.
                Instrument5(context,hash,soundPool);
                break;
            }
            case 6:{
                // Keys 61..69 and 610..653.
                Instrument6(context,hash,soundPool);
                break;
            }
            case 7:{
                // Keys 71..79 and 710..753.
                Instrument7(context,hash,soundPool);
                break;
            }
            case 8:{
                // Instrument 8 fills keys 81..89 and 810..853, the last case the switch handles.
                Instrument8(context,hash,soundPool);
                break;
            }
        }

    }
}
