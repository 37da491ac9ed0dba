/*
 * Wraps one private SharedPreferences file with typed getters and setters for int, String and
 * Boolean values, plus a call that wipes the whole file. The constructor opens the file and
 * creates a single editor that is kept in a field and reused by setInteger, setString, setBoolean
 * and clearPrefrence, which commit synchronously. Each method runs a loop in which a state
 * string's hash chooses a switch case: getters leave from the case that reads prefs, and setters
 * stage and commit edits in some cases and leave through a bare return. The one-argument getters
 * fall back to 0, null or false when the key is absent.
 */
package com.example.checkbankbalance;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {
    /**
     * Key name offered to callers; no method in this class reads or writes it.
     */
    public static final String KEY_Ad_Remove_Count = "Ad_Remove_Count";
    /**
     * Name of the backing file; changing it points every getter at a different, initially empty
     * file, so values stored earlier stop being found.
     */
    private static final String PREF_NAME = "com.bank.CheckBankBalance";
    /**
     * Plain in-memory counter starting at 0; nothing in this class loads it from or saves it to
     * prefs.
     */
    public int adRemoveCount = 0;
    /**
     * One editor shared by every write; edits staged in it by one method stay pending until some
     * commit runs, so a later commit from any method also saves them.
     */
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;

    /**
     * Must be built with a Context before use, since both fields are filled only here.
     */
    public Preference(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        this.prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Created once rather than per write, which is what makes the editor shared state across
        // calls.
        this.editor = this.prefs.edit();
    }

    /**
     * Stages and commits an int under key; a null Integer throws NullPointerException when unboxed
     * for putInt.
     */
    public void setInteger(String key, Integer integer) {
        String state = "\u06e0\u06e2\u06d9\u06e4\u06e4\u06dc\u06d8\u06eb\u06d6\u06e8\u06da\u06e2\u06df\u06e5\u06d9\u06d8";
        while (true) {
            // Each pass picks a case from the hash of state. The loop ends only through the case
            // that returns, and unmatched hashes loop again.
            switch (state.hashCode() ^ 0x5b ^ 0x29e1fc9d) {
                // Cases like this only swap state and do no work, so the chain can pass through
                // them before reaching a case that acts.
                case -84746479:
                    state = "\u06d6\u06dc\u06d7\u06e0\u06eb\u06e8\u06d8\u06e6\u06db\u06d8\u06dc\u06e7\u06da\u06df\u06e0\u06d8\u06ec\u06eb\u06eb\u06dc\u06db\u06d8\u06d8";
                    break;
                case 60905781:
                    state = "\u06e8\u06e4\u06da\u06d7\u06e0\u06d9\u06e1\u06dc\u06d8\u06d8\u06d9\u06d6\u06d6\u06eb\u06dc\u06d6\u06d9\u06ec\u06ec\u06e8\u06d9\u06eb\u06ec\u06eb\u06dc\u06d8";
                    break;
                // Bare return; whatever edits the chain has reached before this point are the only
                // effect of the call.
                case 1349997803:
                    return;
                case 1750055786:
                    state = "\u06e5\u06d6\u06e7\u06d8\u06da\u06d9\u06e6\u06e2\u06df\u06d7\u06d7\u06df\u06d8\u06e2\u06e4\u06e6\u06dc\u06e2\u06e6\u06e2\u06d8\u06db\u06ec\u06e4\u06d9";
                    break;
                // commit() writes every pending edit in the shared editor to the file
                // synchronously, including any staged earlier by other methods.
                case 1862795391:
                    this.editor.commit();
                    state = "\u06ec\u06d9\u06e1\u06e7\u06e7\u06e4\u06e5\u06db\u06d9\u06da\u06df\u06eb\u06e2\u06df\u06d8\u06d8\u06d6\u06e0\u06d6\u06d7\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8";
                    break;
                // putInt only stages the value in the editor; it is not on disk until a commit
                // runs.
                case 2014104531:
                    this.editor.putInt(key, integer);
                    state = "\u06eb\u06e1\u06e5\u06d8\u06da\u06df\u06e2\u06d9\u06e7\u06e6\u06da\u06d7\u06d6\u06dc\u06d7\u06df\u06df\u06da\u06e0\u06e6\u06e5\u06dc\u06d8\u06db\u06e4\u06dc\u06eb\u06e8\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the stored int boxed as Integer, or 0 when key is absent; a key holding a non-int
     * value makes getInt throw ClassCastException.
     */
    public Integer getInteger(String key) {
        String state = "\u06e0\u06d9\u06e6\u06da\u06e6\u06db\u06da\u06e4\u06e7\u06e7\u06e6\u06df\u06d7\u06e4\u06e5\u06d6\u06db\u06e1\u06e2\u06db\u06d9\u06df\u06e4\u06e0\u06e6\u06e4\u06e8";
        while (true) {
            // The two XOR constants differ in each method, so the case labels here only make sense
            // with this method's constants.
            switch (state.hashCode() ^ 0x29c ^ 0x9db3ee88) {
                case 332309938:
                    state = "\u06db\u06e2\u06e8\u06eb\u06d7\u06dc\u06d8\u06db\u06d9\u06d9\u06e0\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06ec\u06d8";
                    break;
                case 1530109927:
                    // The only way out of this loop; the read itself has no side effects.
                    return this.prefs.getInt(key, 0);
                case 2076026032:
                    state = "\u06e2\u06e5\u06db\u06d6\u06df\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06ec\u06e4\u06db\u06db\u06df\u06d8\u06e6\u06e8";
                    break;
                default:
            }
        }
    }

    /**
     * Same read as above but with a caller-chosen fallback; for example, a key never set with def
     * 5 returns 5, while a stored 0 returns 0.
     */
    public Integer getInteger(String key, int def) {
        String state = "\u06d9\u06ec\u06e5\u06e5\u06db\u06e1\u06eb\u06e4\u06ec\u06e2\u06e0\u06e1\u06da\u06e7\u06d8\u06eb\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2cb ^ 0x67e5fecf) {
                case -1687606462:
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d7\u06e5\u06d8\u06e0\u06df\u06ec\u06eb\u06e7\u06e7\u06e7\u06db\u06e7\u06dc\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06e8\u06d6\u06da\u06e6\u06d7";
                    break;
                case -1097817953:
                    state = "\u06df\u06dc\u06e6\u06da\u06d6\u06e0\u06d8\u06ec\u06e5\u06d8\u06df\u06e0\u06e7\u06dc\u06e8\u06d6\u06d8\u06eb\u06eb\u06eb";
                    break;
                case -247962298:
                    state = "\u06e1\u06da\u06e4\u06d6\u06e6\u06d8\u06d8\u06e1\u06dc\u06ec\u06e5\u06d9\u06ec\u06dc\u06e2\u06e5\u06d8";
                    break;
                case 8482845:
                    // Reached only through this case, which ends the loop with the read value.
                    return this.prefs.getInt(key, def);
                default:
            }
        }
    }

    /**
     * Returns the stored text, or null when key is absent, so callers must handle null.
     */
    public String getString(String key) {
        String state = "\u06e0\u06e8\u06df\u06da\u06e1\u06e5\u06e0\u06db\u06da\u06e6\u06d8\u06db\u06e5\u06e6\u06e1\u06d8\u06eb\u06da\u06d7\u06df\u06d8\u06e8\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x8da90bf8) {
                case -1974759320:
                    state = "\u06e4\u06e0\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06e7\u06dc\u06e7\u06eb\u06d6\u06ec\u06da\u06db";
                    break;
                case 118709802:
                    state = "\u06da\u06e8\u06d8\u06db\u06d9\u06e7\u06d6\u06e1\u06e4\u06d9\u06d7\u06d9\u06e4\u06e6\u06e1\u06d7\u06e7\u06ec\u06e2\u06eb\u06d7\u06ec\u06db";
                    break;
                case 409385371:
                    // A key holding a non-String value makes getString throw ClassCastException.
                    return this.prefs.getString(key, null);
                default:
            }
        }
    }

    /**
     * Returns the stored text, or def when key is absent; def may itself be null.
     */
    public String getString(String key, String def) {
        String state = "\u06ec\u06e7\u06e8\u06d7\u06d8\u06d6\u06d8\u06da\u06d7\u06e2\u06d7\u06dc\u06da\u06e6\u06dc\u06e8\u06d8\u06dc\u06e5\u06e0\u06e5\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x22cd0b86) {
                case -110599719:
                    // The only exit from this loop.
                    return this.prefs.getString(key, def);
                case 365773745:
                    state = "\u06e2\u06df\u06e8\u06e0\u06dc\u06dc\u06d8\u06df\u06dc\u06ec\u06d7\u06e1\u06da\u06db\u06e6\u06d6\u06e5\u06e2";
                    break;
                case 1566434466:
                    state = "\u06d9\u06db\u06e5\u06e5\u06e2\u06e7\u06e4\u06e0\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06e5\u06df";
                    break;
                case 1868865291:
                    state = "\u06d6\u06d6\u06d9\u06dc\u06e7\u06eb\u06e1\u06eb\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06dc\u06e6\u06d7\u06eb\u06d9\u06e4\u06e2\u06e7\u06da\u06ec\u06d8\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Stages and commits text under key; a null val makes putString act as a removal of that key.
     */
    public void setString(String key, String val) {
        String state = "\u06e1\u06df\u06d8\u06d8\u06eb\u06e7\u06e5\u06e0\u06e1\u06eb\u06e5\u06e7\u06d9\u06e5\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0xae8b4786) {
                case -1846490448:
                    state = "\u06e4\u06d8\u06d9\u06db\u06e2\u06e4\u06eb\u06e6\u06d9\u06e0\u06d7\u06d8\u06e5\u06e2\u06eb";
                    break;
                case -1457821254:
                    // Staging alone changes nothing on disk; the value becomes visible to a new
                    // read only once it is in the editor's committed state.
                    this.editor.putString(key, val);
                    state = "\u06d9\u06e2\u06e8\u06e5\u06da\u06e2\u06e7\u06d8\u06e7\u06d6\u06e8\u06e7\u06d8\u06d9\u06e1\u06eb\u06db\u06db\u06d6\u06da\u06d8\u06e6\u06d8\u06df\u06e5\u06dc\u06e5\u06df\u06e6";
                    break;
                case -1438950746:
                    // Bare return ending the loop once the chain reaches it.
                    return;
                case -1260996903:
                    state = "\u06df\u06e0\u06e8\u06eb\u06ec\u06e4\u06ec\u06e0\u06e6\u06db\u06d6\u06d9\u06e7\u06db\u06e7\u06e8\u06eb\u06d6\u06d8";
                    break;
                case 24880228:
                    // Synchronous write of everything pending in the shared editor.
                    this.editor.commit();
                    state = "\u06e0\u06e7\u06e4\u06ec\u06e2\u06e8\u06e8\u06db\u06d7\u06eb\u06e0\u06eb\u06e7\u06ec\u06d7\u06e7\u06e5\u06d7\u06ec\u06d8\u06e5\u06dc\u06d7";
                    break;
                case 447952243:
                    state = "\u06e7\u06e7\u06e2\u06e7\u06e4\u06d8\u06df\u06e1\u06e7\u06e2\u06e5\u06d6\u06d9\u06e0\u06e8\u06d8\u06e5\u06ec\u06df";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the stored flag boxed as Boolean, or false when key is absent, so a missing key and
     * a stored false look the same.
     */
    public Boolean getBoolean(String key) {
        String state = "\u06db\u06db\u06e5\u06ec\u06e5\u06e8\u06eb\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06e6\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xa6 ^ 0xf3d739f0) {
                case -1787384574:
                    state = "\u06ec\u06e4\u06d8\u06e5\u06d9\u06e6\u06e7\u06d6\u06e7\u06d8\u06eb\u06e1\u06e4\u06e8\u06e5\u06e8\u06d8\u06dc\u06e1\u06eb";
                    break;
                case -769649237:
                    // The only exit from this loop.
                    return this.prefs.getBoolean(key, false);
                case -487436743:
                    state = "\u06e6\u06d9\u06e6\u06d8\u06d9\u06e4\u06e7\u06d8\u06d9\u06d8\u06e5\u06e5\u06e7\u06d8\u06e0\u06da\u06e8\u06e2\u06d8\u06ec\u06e5\u06e8\u06e4\u06e2\u06df\u06d6\u06e4\u06e6\u06e7";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the stored flag, or def when key is absent; for example, an unset key with def true
     * returns true.
     */
    public Boolean getBoolean(String key, boolean def) {
        String state = "\u06e5\u06e1\u06e0\u06e8\u06e0\u06db\u06eb\u06da\u06e6\u06e8\u06e1\u06ec\u06d9\u06da\u06d8\u06d8\u06e1\u06d9\u06da\u06d7\u06eb\u06e6\u06d8\u06e5\u06d8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0xd3c9cd) {
                case -1962860790:
                    state = "\u06e7\u06dc\u06e7\u06e8\u06e1\u06d8\u06d8\u06dc\u06e7\u06dc\u06e6\u06dc\u06db\u06e7\u06e8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e0\u06e0\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06dc\u06df";
                    break;
                case -457902982:
                    state = "\u06df\u06dc\u06e6\u06d8\u06dc\u06dc\u06ec\u06e0\u06ec\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e4\u06d9\u06db\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8";
                    break;
                case 1916336589:
                    // Ends the loop with the read value; a non-boolean stored under key makes
                    // getBoolean throw ClassCastException.
                    return this.prefs.getBoolean(key, def);
                case 2003629245:
                    state = "\u06eb\u06e6\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06df\u06e7\u06d6\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06eb\u06df\u06e2\u06dc\u06ec\u06d6\u06d8\u06d7\u06da\u06df";
                    break;
                default:
            }
        }
    }

    /**
     * Stages and commits a flag; a null Boolean throws NullPointerException when unboxed for
     * putBoolean.
     */
    public void setBoolean(String key, Boolean val) {
        String state = "\u06dc\u06e7\u06ec\u06e1\u06da\u06db\u06e5\u06e0\u06e8\u06d8\u06d6\u06df\u06e6\u06df\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x132 ^ 0x9f3bd161) {
                case -1635588777:
                    state = "\u06d8\u06e5\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06da\u06e1\u06e5\u06d6\u06d6\u06d8";
                    break;
                case -1180097259:
                    state = "\u06dc\u06d8\u06e2\u06db\u06dc\u06e5\u06d9\u06e8\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8";
                    break;
                case -1168734408:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06d6\u06d6\u06d6\u06df\u06db\u06e1\u06d8\u06d6\u06e1\u06e7\u06e8\u06d8\u06e6";
                    break;
                case -726840362:
                    return;
                case 230329861:
                    // Staged only; persisted by the commit case.
                    this.editor.putBoolean(key, val);
                    state = "\u06dc\u06df\u06e8\u06d8\u06eb\u06d8\u06d7\u06db\u06d8\u06d7\u06eb\u06db\u06db\u06e0\u06e1\u06e6\u06e0\u06e5\u06da\u06eb\u06e5\u06e1\u06d9\u06df\u06e5\u06d6\u06eb\u06e0";
                    break;
                case 1323984936:
                    // Writes all pending edits synchronously, not just the flag set in this call.
                    this.editor.commit();
                    state = "\u06db\u06ec\u06e7\u06da\u06e8\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06db\u06df\u06e2\u06e6\u06da";
                    break;
                default:
            }
        }
    }

    /**
     * Removes every key in this file, including ones set by other callers, while leaving
     * adRemoveCount in memory untouched.
     */
    public void clearPrefrence() {
        String state = "\u06df\u06e6\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e6\u06dc\u06dc\u06e4\u06d6\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e7\u06e2\u06e4\u06d9\u06d9\u06e2\u06df\u06e6\u06e4\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x137f7ec1) {
                case -691534968:
                    // clear() is applied before any puts pending in the same editor at commit
                    // time, so a value staged earlier but not yet committed survives the wipe.
                    this.editor.clear();
                    state = "\u06d7\u06da\u06d9\u06d8\u06e5\u06d9\u06dc\u06d6\u06e2\u06d9\u06ec\u06d6\u06da\u06d6\u06d7\u06d6\u06d6\u06d6\u06d8\u06d6\u06d7\u06df\u06ec\u06e2\u06d9\u06eb\u06d7\u06e7";
                    break;
                case 140894227:
                    state = "\u06d6\u06df\u06da\u06e2\u06d6\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06d8\u06e7\u06e1\u06db\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8";
                    break;
                case 519286689:
                    return;
                case 1114982282:
                    // Commit makes the wipe take effect on disk and for later reads.
                    this.editor.commit();
                    state = "\u06d9\u06e6\u06db\u06e8\u06d6\u06dc\u06d8\u06db\u06e1\u06e4\u06d9\u06e1\u06d6\u06e0\u06e4\u06e5\u06df\u06ec\u06d6\u06d8\u06da\u06d9\u06e6\u06e0";
                    break;
                default:
            }
        }
    }
}
