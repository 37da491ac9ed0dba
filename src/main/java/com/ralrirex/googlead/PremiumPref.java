/*
 * Stores and reads a premium flag, a premium SKU string and integer values under caller-given keys
 * in one private SharedPreferences file, using a single prefs handle and a single editor created
 * in the constructor. Every accessor runs a while(true) loop that switches on its state string's
 * hashCode XORed with two constants. The matching case does one step, assigns the next state
 * string and continues, and the method ends when a case returns. Setters stage values on the
 * shared editor and then call commit, so edits that other callers staged on that editor are
 * written in the same commit.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

// Each method steps through a state machine driven by the hash code of a state string.
public class PremiumPref {
    public int counter = 0;
    /**
     * Obtained once in the constructor and shared by every writing method, so a value staged by
     * one call stays pending until some method calls commit on this same editor.
     */
    public SharedPreferences.Editor editor;

    /**
     * Getters read this handle directly, so values staged on the editor but not yet committed are
     * not visible to them.
     */
    public SharedPreferences prefs;
    /**
     * Name of the backing file; changing it leaves values saved under the old name unreachable
     * through this class.
     */
    private static final String PREF_NAME = "my.ads";


    /**
     * MODE_PRIVATE restricts the file to the calling app. The editor is taken here rather than per
     * call, which is what lets staged edits carry over between methods.
     */
    public PremiumPref(Context context) {
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * The switch value is state.hashCode() ^ 0x122 ^ 0xea529c95, and a case runs only when its
     * label equals that result. Any state string assigned here must therefore map to one of these
     * labels, or no case matches and the loop repeats with the same state.
     */
    public void setPremiumUser(boolean premiumUser) {
        String state = "\u06e6\u06dc\u06da\u06db\u06d6\u06d8\u06e0\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e0\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0xea529c95) {
                case 588054821:
                    // Uses the key premiumUser, the same key isPremiumUser reads. Nothing reaches
                    // the file until the commit case runs.
                    editor.putBoolean("premiumUser", premiumUser);
                    state = "\u06e4\u06e6\u06e2\u06d9\u06e8\u06dc\u06d8\u06e1\u06e7\u06db\u06e8\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc";
                    continue;
                case -1974812860:
                    state = "\u06e8\u06db\u06e6\u06e5\u06e1\u06d8\u06e0\u06ec\u06e4\u06dc\u06d6\u06d6\u06ec\u06da\u06e1\u06d8";
                    continue;
                case 1850727882:
                    state = "\u06e8\u06dc\u06d9\u06eb\u06ec\u06df\u06db\u06e4\u06e1\u06da\u06e5\u06eb\u06eb\u06db\u06e1\u06df\u06df\u06d6\u06d9\u06e4\u06d6\u06d8";
                    continue;
                case -1939857028:
                    return;
                case 1754170458:
                    // commit writes synchronously and returns a success flag that this method
                    // ignores. It also writes anything else pending on the shared editor.
                    editor.commit();
                    state = "\u06e0\u06eb\u06eb\u06eb\u06d8\u06e5\u06d6\u06e8\u06db\u06d7\u06dc\u06d9\u06df\u06d9\u06e8\u06d6\u06d6";
                    continue;
            }
        }
    }

    /**
     * Reads with a default of false, so a new install or a cleared file reports a non-premium
     * user.
     */
    public boolean isPremiumUser() {
        String state = "\u06e1\u06e7\u06ec\u06d6\u06e2\u06e2\u06e2\u06d9\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a7 ^ 0x2c6ff573) {
                case -1890981085:
                    return prefs.getBoolean("premiumUser", false);
                case 145147087:
                    state = "\u06dc\u06e7\u06dc\u06eb\u06dc\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06da\u06e0\u06e2\u06ec\u06ec";
                    continue;
            }
        }
    }

    /**
     * Empties the whole file, including premiumUser, premiumSku and every integer key, not just
     * the premium entries.
     */
    public void clearPreference() {
        String state = "\u06e5\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1\u06d6\u06ec\u06d8\u06d8\u06e1\u06e6\u06e0\u06db\u06d6\u06e6\u06e0\u06e0\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x241 ^ 0x6b120ef) {
                case 927587261:
                    // On commit the clear is applied before any puts on this editor, whatever
                    // order they were called in. Values already staged on the shared editor are
                    // therefore still written after the wipe.
                    editor.clear();
                    state = "\u06e6\u06e0\u06da\u06db\u06e1\u06e6\u06d8\u06e6\u06e7\u06ec\u06da\u06e6\u06e5\u06ec\u06dc\u06e7\u06e0\u06d6\u06e7\u06e0\u06d6\u06d6\u06da\u06eb";
                    continue;
                case -268425441:
                    editor.commit();
                    state = "\u06d6\u06db\u06e2\u06d8\u06e8\u06db\u06da\u06e8\u06d6\u06e0\u06df\u06e2\u06eb\u06eb\u06da";
                    continue;
                case 400589713:
                    state = "\u06e1\u06db\u06d9\u06d8\u06e0\u06e2\u06d8\u06e2\u06d9\u06d6\u06d6\u06e8\u06dc\u06dc\u06e5\u06d8\u06d9\u06eb\u06e0\u06d9\u06eb\u06ec";
                    continue;
                case -39320481:
                    return;
            }
        }
    }

    /**
     * Missing keys yield 0. A key that holds a non-int value makes getInt throw
     * ClassCastException. The int is boxed on return, so the Integer is never null.
     */
    public Integer getInteger(String key) {
        String state = "\u06d7\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06d6\u06df\u06d6\u06e7\u06d8\u06e5\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x19a ^ 0x9b750395) {
                case -691870989:
                    return prefs.getInt(key, 0);
                case 382358676:
                    state = "\u06d6\u06e0\u06e5\u06e0\u06e8\u06d7\u06ec\u06e4\u06e2\u06d8\u06e5\u06e4\u06e6\u06d7\u06d8\u06dc\u06e6\u06e2\u06e5\u06e6\u06d6";
                    continue;
                case 1131511436:
                    state = "\u06e0\u06e0\u06e8\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06db\u06e8\u06ec\u06e1\u06d7\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06e7\u06db\u06e6\u06df\u06e0\u06dc\u06d8\u06eb\u06df\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Same lookup with a caller-chosen fallback. For example, getInteger("level", 5) on a key that
     * was never set returns 5, while a stored 0 returns 0.
     */
    public Integer getInteger(String key, int defValue) {
        String state = "\u06df\u06e4\u06e1\u06d8\u06e2\u06e8\u06e7\u06e4\u06e0\u06db\u06d9\u06d7\u06da\u06df\u06d9\u06e0\u06e8\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x8aa5d27a) {
                case 1210831915:
                    return prefs.getInt(key, defValue);
                case 50031258:
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06d6\u06eb\u06dc\u06dc\u06e6\u06d8\u06d7\u06e8\u06e1\u06db\u06e0\u06e5\u06e7\u06d7\u06e6\u06da\u06e5\u06d8\u06d8\u06e0\u06eb";
                    continue;
                case 717938726:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06da\u06e2\u06eb\u06dc\u06db\u06dc\u06d8\u06e6\u06e7\u06e0\u06e0\u06d6\u06e5\u06df\u06e2\u06dc\u06d8\u06e1\u06eb\u06da\u06eb\u06e2\u06e0";
                    continue;
                case -204714761:
                    state = "\u06db\u06d8\u06e1\u06d9\u06e6\u06e6\u06d8\u06e5\u06dc\u06e7\u06d9\u06e0\u06e6\u06d8\u06e6\u06dc\u06eb\u06dc\u06d7\u06d9\u06dc\u06e2\u06e5\u06e5\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Writes under any caller-supplied key in the same file as the premium entries. A key of
     * premiumUser or premiumSku would therefore collide with the flag or the SKU.
     */
    public void setInteger(String key, Integer value) {
        String state = "\u06e7\u06df\u06d7\u06dc\u06db\u06d9\u06d6\u06eb\u06d9\u06d8\u06e1\u06e5\u06d8\u06e2\u06d8";
        while (true) {

            switch (state.hashCode() ^ 0x2bb ^ 0xedb62c0) {

                case 1443483328:
                    state = "\u06e0\u06d9\u06d8\u06d8\u06d9\u06e8\u06e2\u06dc\u06e8\u06ec\u06e1\u06dc\u06e6\u06df\u06db\u06d6\u06e5\u06e2";

                    continue;

                case 1257259036:
                    // Persists the staged int together with any other edits pending on the shared
                    // editor.
                    editor.commit();

                    state = "\u06db\u06e1\u06e1\u06da\u06ec\u06e6\u06e7\u06e4\u06d7\u06df\u06d7\u06d9\u06ec\u06e6\u06df\u06e2\u06eb\u06da\u06e0\u06e7\u06e0\u06db\u06e1\u06d6";

                    continue;

                case 1720743064:
                    return;
                case -1956082885:
                    // putInt takes a primitive, so value is auto-unboxed. A null Integer throws
                    // NullPointerException here, before anything is staged.
                    editor.putInt(key, value);
                    state = "\u06e5\u06ec\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06d7\u06e1\u06e0\u06e6\u06d6\u06ec\u06df\u06e1";

                    continue;
                case -9691815:
                    state = "\u06d7\u06d7\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06eb\u06e5\u06e0\u06e4\u06db\u06e1\u06e6\u06df\u06e4\u06e0\u06ec\u06e5\u06ec\u06d9\u06e8\u06d9\u06eb\u06e8\u06d6\u06e2";

                    continue;
                case -1827584055:
                    state = "\u06db\u06e1\u06db\u06d6\u06dc\u06e2\u06dc\u06d9\u06d7\u06db\u06e0\u06ec\u06e2\u06e6\u06da\u06df\u06e7\u06d6\u06d8\u06eb\u06e4\u06e7";

                    continue;
            }
        }
    }

    /**
     * Stores the SKU under premiumSku, which getPremiumSku reads back.
     */
    public void setPremiumSku(String sku) {
        String state = "\u06d9\u06db\u06dc\u06ec\u06eb\u06db\u06d9\u06d8\u06e7\u06e1\u06e5\u06e7\u06e4\u06dc\u06eb\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0x81044a1c) {
                case -206443872:
                    editor.commit();
                    state = "\u06e0\u06d9\u06dc\u06d7\u06e0\u06e4\u06d6\u06d6\u06dc\u06d9\u06e0\u06ec\u06d9\u06e2\u06dc\u06e8\u06e5\u06d9\u06e7\u06d8\u06d6\u06e2\u06e2\u06e1\u06d8";
                    continue;
                case -1307438731:
                    state = "\u06e8\u06d6\u06e1\u06d8\u06eb\u06d7\u06e5\u06d9\u06db\u06e4\u06e8\u06e0\u06df\u06e5\u06e4\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e6\u06d8\u06e1";
                    continue;
                case -149561823:
                    // Passing a null sku to putString acts as removing the premiumSku key, so
                    // getPremiumSku then returns null.
                    editor.putString("premiumSku", sku);

                    state = "\u06e4\u06e7\u06e6\u06db\u06d7\u06d8\u06ec\u06df\u06eb\u06e7\u06db\u06d9\u06da\u06e8\u06e7\u06d8\u06e7\u06db\u06df\u06e5\u06e4\u06dc\u06e5\u06e0\u06d6\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case 210985373:
                    state = "\u06d8\u06e8\u06e6\u06e5\u06d9\u06d9\u06e8\u06dc\u06d8\u06e5\u06dc\u06d6\u06ec\u06e1\u06d7\u06dc\u06d6\u06e7\u06eb\u06e7\u06e7";
                    continue;
                case -687838767:
                    return;
            }
        }
    }

    /**
     * Returns null when no SKU has been saved or after clearPreference, so callers must handle a
     * null result.
     */
    public String getPremiumSku() {
        String state = "\u06e6\u06e1\u06e7\u06d8\u06d7\u06e8\u06e8\u06db\u06d9\u06d9\u06da\u06df\u06e6\u06d8\u06e0\u06eb\u06e1\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06db\u06e6\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x173 ^ 0x6f8e345b) {
                case -786807344:
                    return prefs.getString("premiumSku", null);
                case -316331848:
                    state = "\u06e6\u06d7\u06d8\u06d8\u06e1\u06db\u06e8\u06e0\u06d7\u06dc\u06e5\u06e0\u06e5\u06e0\u06d6\u06e8\u06d8\u06e4\u06dc\u06d8";
                    continue;
            }
        }
    }
}
