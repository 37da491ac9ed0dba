/*
 * Shared static helpers: a Glide RequestOptions preset built once when the class loads, a
 * connectivity check, and a date offset helper. The static initializer runs a state loop that
 * builds albumoption and then leaves. isNetworkAvailable walks an outer state loop with two nested
 * ones that read the active network, test it for null and for a live connection, and return the
 * result. addDays does Calendar arithmetic. Neither method reads or writes the public static
 * fields.
 */
package com.example.checkbankbalance.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.example.checkbankbalance.R;

import java.util.Calendar;
import java.util.Date;

public class Global {
    /**
     * Assigned once in the static initializer. It is public and non-final, so any caller can
     * replace the shared preset for every later user.
     */
    public static RequestOptions albumoption;
    /**
     * Starts at 3. It is public and non-final, so its value can change at run time from any class.
     */
    public static int rateCnt = 3;

    static {
        // The exit case's break leaves only the switch; the break after the switch then ends the
        // while loop.
        String state = "\u06d7\u06e8\u06e1\u06df\u06d8\u06e1\u06e0\u06da\u06df\u06eb\u06da\u06e5\u06d8\u06d8\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x81 ^ 0x8861be35) {
                case -1971345220:
                    // empty_place shows while an image loads. DiskCacheStrategy.ALL caches both
                    // the source and the transformed data. SIZE_ORIGINAL loads images at
                    // full size with no downscaling.
                    albumoption = new RequestOptions().placeholder(R.drawable.empty_place).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL);
                    state = "\u06e6\u06dc\u06eb\u06e6\u06da\u06eb\u06d7\u06dc\u06e8\u06d8\u06e7\u06d6\u06d6\u06d7\u06dc\u06d7\u06eb\u06ec\u06d7\u06e0\u06e6\u06e2";
                    continue;
                case -449339716:
                    break;
                default:
                    continue;
            }
            // Reached only through the exit case, since every other case ends in continue, which
            // skips this statement.
            break;
        }
    }

    /**
     * Returns false unless the state chain reaches the case that copies connected into
     * availableNetwork. connected starts false and only one case sets it true. The activity is
     * used solely to obtain the ConnectivityManager system service.
     */
    public static boolean isNetworkAvailable(Activity activity) {
        NetworkInfo networkInfo = null;
        String state = "\u06eb\u06ec\u06e1\u06e8\u06e0\u06e8\u06d8\u06dc\u06e8\u06e7\u06df\u06eb\u06d9\u06d9\u06db\u06d6\u06d8\u06dc\u06dc\u06d9";
        boolean availableNetwork = false;
        boolean connected = false;
        // break dispatch falls through to the state reset after the switch, while continue outer
        // skips that reset.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x88 ^ 0x1c36980c) {
                // The inner loop in this block has no normal exit. It leaves only by break
                // dispatch or continue outer, so control never falls through into the next case
                // label.
                case -1861439452: {
                    String innerState = "\u06d7\u06d7\u06da\u06da\u06ec\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06eb\u06e0\u06db\u06e5\u06e7\u06df\u06e7\u06ec\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x468f329c) {
                            case -244977414:
                                break dispatch;
                            case 556064775:
                                innerState = "\u06e0\u06dc\u06d7\u06d8\u06e1\u06d9\u06e8\u06d6\u06d7\u06d9\u06e4\u06e8\u06d8\u06e0\u06e1\u06df";
                                continue;
                            case 763631859:
                                state = "\u06e6\u06ec\u06ec\u06da\u06d6\u06d6\u06d8\u06d9\u06e4\u06e1\u06eb\u06df\u06dc\u06d6\u06e8\u06dc\u06e4\u06e5\u06e5\u06e0\u06e8\u06e5\u06e8\u06e5\u06e8\u06e5\u06d8";
                                continue outer;
                            case 1303213800:
                                // Chooses the next inner state from whether getActiveNetworkInfo
                                // found a network. A null result has to be routed away from the
                                // isConnected call in the other inner switch, which would
                                // otherwise throw.
                                innerState = networkInfo != null ? "\u06e8\u06e1\u06d8\u06e7\u06d9\u06e0\u06e6\u06d6\u06d8\u06e2\u06e7\u06e7\u06eb\u06e6\u06e2\u06d6\u06e4\u06e7" : "\u06d6\u06da\u06e5\u06e1\u06dc\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06eb\u06d6\u06df\u06e8\u06e7\u06d8\u06e8\u06da\u06ec\u06e5\u06e0\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1775411924:
                    state = "\u06da\u06ec\u06eb\u06e4\u06df\u06db\u06e6\u06e4\u06e2\u06d8\u06d9\u06e4\u06df\u06e1\u06e5\u06dc\u06df\u06e6\u06d8\u06da\u06e5\u06dc\u06d8";
                    continue;
                case -1568970272:
                    state = "\u06e0\u06d6\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06da\u06e1\u06db\u06df\u06e6\u06d8\u06e5\u06d6";
                    continue;
                case -1429062475: {
                    String innerState = "\u06dc\u06db\u06e5\u06d8\u06e4\u06e5\u06eb\u06eb\u06e0\u06e8\u06dc\u06d8\u06e2\u06eb\u06e4\u06e6\u06d8\u06eb\u06db\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdf65a91e) {
                            case -1888871295:
                                state = "\u06ec\u06e0\u06e5\u06df\u06d6\u06d7\u06e1\u06e8\u06d6\u06da\u06e1\u06d8\u06df\u06eb\u06e8\u06d8";
                                continue outer;
                            case 780178700:
                                break dispatch;
                            case 828286012:
                                innerState = "\u06da\u06dc\u06e1\u06d6\u06ec\u06e1\u06d8\u06e7\u06df\u06e8\u06e1\u06e6\u06e8\u06d8\u06d6\u06e4\u06e6";
                                continue;
                            case 2059908195:
                                // networkInfo must be non-null here because isConnected is called
                                // without a check. The connected and not-connected outcomes lead
                                // to different inner states.
                                if (networkInfo.isConnected()) {
                                    innerState = "\u06d9\u06d7\u06e5\u06e8\u06e8\u06e2\u06e6\u06e7\u06e5\u06d7\u06ec\u06dc\u06eb\u06e5\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06dc\u06da";
                                } else {
                                    innerState = "\u06e8\u06e7\u06e2\u06e8\u06dc\u06e1\u06d8\u06df\u06d9\u06d6\u06e0\u06e1\u06e7\u06dc\u06d7\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06ec\u06e0\u06df\u06d6\u06e1\u06d8\u06d7\u06da\u06d6";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1203274809:
                    // getActiveNetworkInfo returns null when no network is active.
                    networkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06e6\u06d9\u06e2\u06d9\u06da\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e5\u06d9\u06df\u06eb\u06e8\u06e1\u06e7\u06e6\u06dc\u06e6\u06d6\u06e1\u06db\u06e0\u06dc\u06ec";
                    continue;
                case -1086652067:
                    // Stores false regardless of connected, the same value availableNetwork held
                    // at the start.
                    availableNetwork = false;
                    state = "\u06e0\u06d6\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06da\u06e1\u06db\u06df\u06e6\u06d8\u06e5\u06d6";
                    continue;
                case 782125183:
                    state = "\u06e7\u06e1\u06e2\u06e4\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06e4\u06d7\u06eb\u06da\u06dc\u06d8\u06e8\u06df\u06e6\u06e2\u06eb\u06e1\u06d8\u06da\u06e7\u06da";
                    continue;
                case 1346801769:
                    connected = true;
                    state = "\u06e0\u06d8\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06e4\u06da\u06e7\u06e7\u06e2\u06df\u06e4\u06e0\u06d9\u06e5";
                    continue;
                case 1673383314:
                    return availableNetwork;
                // state is reassigned before the copy, which is harmless because nothing reads
                // state until the next switch.
                case 1786787960:
                    state = "\u06ec\u06e6\u06df\u06dc\u06e1\u06eb\u06e1\u06e5\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06df\u06e6\u06da\u06e4\u06eb\u06db\u06e2\u06da\u06d6\u06e2\u06e0";
                    availableNetwork = connected;
                    continue;
                default:
                    continue;
            }
            // Every break dispatch lands here and resets state before the next pass. Paths that
            // use continue outer or a plain continue bypass this reset.
            state = "\u06e6\u06e8\u06da\u06d8\u06d8\u06e4\u06e2\u06db\u06e1\u06d8\u06e8\u06e8\u06d8\u06eb\u06e2\u06dc\u06d7\u06dc\u06eb\u06db\u06db\u06e2\u06dc\u06db\u06ec";
        }
    }

    /**
     * Adds days to the calendar-day field and lets Calendar carry into month and year. For
     * example, 3 days after the 30th of a 31-day month gives the 2nd of the next month, and a
     * negative count moves backward. The instance uses the default time zone, so the shift follows
     * local calendar days and keeps the time of day.
     */
    public static Date addDays(Date date, int days) {
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }
}
