/*
 * Listens for connectivity broadcasts and reports to a registered listener when the device has a
 * connected active network. The static isOnline asks ConnectivityManager for the active
 * NetworkInfo, checks it for null and then for isConnected, and returns the result. onReceive
 * calls isOnline and calls mListener.onNetworkDataReady on the online branch. All three bodies
 * step through cases by switching on a state string's hashCode XORed with constants; nested branch
 * loops make the two-way decisions and hand the result back by setting the outer state.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Public and left null by the no-argument constructor, so it must be assigned before a
     * broadcast reaches the notify case, or that case dereferences null.
     */
    public NetworkChangeReceiver.OnNetworkReadyListener mListener;

    static {
        // Only computes a constant string's hash and breaks on a match; it sets no fields and has
        // no other effect.
        while (true)
        {
            switch ("\u06e2\u06e7\u06d6\u06d8\u06e1\u06e2\u06e8\u06eb\u06db\u06db\u06da\u06e4\u06e4\u06d7\u06d6\u06d8".hashCode() ^ 0x3a0 ^ 0x3f599cf3)
            {
                case -1188419815:{
                    break;
                }
                default:{
                    continue;
                }
            }
            break;
        }
    }

    /**
     * Stores the listener that onReceive notifies when the network is online.
     */
    public NetworkChangeReceiver(NetworkChangeReceiver.OnNetworkReadyListener listener) {
        this.mListener = listener;
    }

    /**
     * Leaves mListener null; the public field can be set afterwards.
     */
    public NetworkChangeReceiver() {
    }

    /**
     * Returns isConnected, which a case copies from online when the path taken through the null
     * and connection checks has set it, and which another case sets to false.
     */
    public static boolean isOnline(Context context) {

        // Starts null and is filled from getActiveNetworkInfo; Android returns null there when
        // there is no active network.
        NetworkInfo netInfo = null;
        String state = "\u06df\u06e1\u06e5\u06e4\u06e4\u06db\u06d6\u06e2\u06e7\u06d6\u06e7\u06eb\u06e8\u06d9\u06da\u06e1\u06e6\u06e0";
        boolean isConnected = false;
        // Set to true by one case and then copied into isConnected by another, so the returned
        // value goes through this flag.
        boolean online = false;

        outer:
        while (true) {
            // continue outer restarts the state loop with the new state, while break dispatch
            // leaves the switch and falls through to the state assignment after it.
            dispatch:
            switch (state.hashCode() ^ 0x130 ^ 0x5d0c55f0) {
                case -2103654040:{
                    return isConnected;
                }
                case -1531142719:{
                    // checks whether the active network is connected
                    String branch = "\u06ec\u06d9\u06e5\u06df\u06dc\u06e8\u06d9\u06e1\u06e1\u06d8\u06d6\u06df\u06df\u06df\u06e5\u06d9\u06d7\u06e5\u06e7";
                    while (true) {
                        // The inner loop keeps stepping the branch string until a case either sets
                        // the outer state and continues outer, or breaks out to dispatch.
                        switch (branch.hashCode() ^ 0xb29371c) {
                            case -1626950326:{
                                state = ("\u06d7\u06d7\u06e5\u06e8\u06dc\u06dc\u06d8\u06e8\u06eb\u06da\u06d9\u06d9\u06df\u06e6\u06e5\u06e5\u06d8");
                                continue outer;
                            }
                            case 379503069:{
                                break dispatch;
                            }
                            case 408046294:{
                                // Calls isConnected on netInfo, so it relies on the null check in
                                // the other branch case having found netInfo non-null.
                                branch = netInfo.isConnected() ? "\u06da\u06ec\u06e8\u06e7\u06db\u06db\u06db\u06d6\u06e6\u06d8\u06d9\u06df\u06d9\u06d8\u06d6\u06e6\u06d8" : "\u06e6\u06dc\u06e8\u06d8\u06e2\u06dc\u06d9\u06e7\u06df\u06d9\u06d7\u06e4\u06e0\u06d9\u06d9\u06d9\u06e5\u06d8";
                                continue;
                            }
                            case 830738105:{
                                branch = "\u06d6\u06df\u06d8\u06d8\u06da\u06e5\u06da\u06d7\u06e5\u06ec\u06db\u06d6\u06e8\u06d8\u06d9\u06eb\u06d9\u06dc\u06e6\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06df\u06df\u06e6\u06df\u06e6\u06d8";
                                continue;
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                case -960247127:{
                    state = ("\u06e8\u06e2\u06e0\u06ec\u06e1\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8");
                    continue;
                }
                case -785306152:{
                    state = ("\u06d7\u06e0\u06e4\u06ec\u06da\u06e6\u06d7\u06d8\u06da\u06e8\u06e5\u06e2\u06db\u06db\u06d7\u06d6\u06d7\u06dc\u06d8\u06d6\u06e5\u06e4\u06e1\u06e7\u06d8");
                    // Clears the result on the path where the checks did not report a connected
                    // network.
                    isConnected=false;
                    continue;
                }
                case -748232544:{
                    state = ("\u06e2\u06e7\u06db\u06eb\u06d9\u06e5\u06d8\u06dc\u06e7\u06e0\u06e8\u06e6\u06eb\u06e6\u06ec\u06d9\u06da\u06e8\u06e7\u06e0\u06e5\u06e8\u06d8");
                    // Copies the online flag into the value that the return case hands back.
                    isConnected=online;
                    continue;
                }
                case -332476150:{
                    state = ("\u06d7\u06e0\u06e4\u06ec\u06da\u06e6\u06d7\u06d8\u06da\u06e8\u06e5\u06e2\u06db\u06db\u06d7\u06d6\u06d7\u06dc\u06d8\u06d6\u06e5\u06e4\u06e1\u06e7\u06d8");
                    continue;
                }
                case -152615249:{
                    online=true;
                    state = ("\u06e1\u06df\u06db\u06df\u06e5\u06d6\u06d8\u06e6\u06e1\u06e0\u06df\u06df\u06d7\u06ec\u06e8\u06e8\u06e7\u06d7\u06eb\u06db\u06e8\u06d8\u06e7\u06e1\u06d9\u06df\u06e5");
                    continue;
                }
                case 843031563:{
                    // checks whether there is an active network at all
                    String branch = "\u06d6\u06d7\u06e6\u06d6\u06db\u06db\u06da\u06dc\u06e5\u06d8\u06db\u06e5\u06e6\u06db\u06e6\u06e8\u06d7\u06dc\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb72f884f) {
                            case -1003281427:{
                                state = ("\u06e4\u06df\u06d6\u06df\u06e4\u06e5\u06e8\u06d8\u06dc\u06d8\u06da\u06e8\u06d8\u06da\u06df\u06e2\u06d9\u06d6\u06e2");
                                continue outer;
                            }
                            case -20306012:{
                                // The outcome of the null test only chooses the next branch
                                // string; the outer state is set by whichever case that string
                                // then selects.
                                branch = netInfo != null ? "\u06db\u06e5\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e4\u06dc\u06e8\u06e6\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8" : "\u06dc\u06db\u06e5\u06d9\u06e4\u06e7\u06eb\u06db\u06dc\u06d8\u06d6\u06d9\u06e2\u06e1\u06dc\u06e8\u06d8\u06db\u06d8\u06ec\u06db\u06eb\u06e0\u06e7\u06e5\u06eb\u06e6\u06e0\u06df";
                                continue;
                            }
                            case 855577230:{
                                break dispatch;
                            }
                            case 1348277698:{
                                branch = "\u06da\u06df\u06e1\u06d8\u06e1\u06d7\u06e6\u06e7\u06e6\u06d9\u06eb\u06eb\u06e5\u06e5\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8";
                                continue;
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                case 1266768114:{
                    // Casts the system service to ConnectivityManager; the context has to be able
                    // to supply CONNECTIVITY_SERVICE for this to work.
                    netInfo = ((ConnectivityManager) context
                            .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = ("\u06db\u06ec\u06d7\u06e7\u06db\u06e2\u06d6\u06e8\u06d9\u06e0\u06df\u06df\u06d6\u06d7\u06e1\u06d8\u06e7\u06d8\u06d6\u06e6\u06e4\u06e6\u06d8\u06d6\u06e5");
                    continue;
                }
                case 1439297653:{
                    state = ("\u06e7\u06e5\u06e1\u06eb\u06d6\u06d8\u06eb\u06e5\u06da\u06e2\u06e4\u06da\u06da\u06e7\u06e7");
                    continue;
                }
                default:{
                    continue;
                }
            }
            // Reached only through break dispatch, and it sets a fixed next state before the outer
            // loop runs again.
            state = ("\u06db\u06eb\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e8\u06e1\u06db\u06e4\u06dc\u06d8\u06db\u06ec\u06d8");
        }
    }

    /**
     * Calls isOnline for each broadcast and, on the online branch, notifies mListener before
     * reaching the case that returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        String state = "\u06e0\u06d8\u06ec\u06d7\u06d7\u06d7\u06d8\u06df\u06d8\u06e4\u06e1\u06eb\u06e4\u06e6\u06dc\u06df\u06e5\u06d8";
        outer:
        while (true)
        {
            switch (state.hashCode() ^ 0x32d ^ 0xca466168)
            {
                case -292816515:{
                    state = "\u06db\u06e4\u06da\u06df\u06e0\u06d9\u06eb\u06d9\u06df\u06e5\u06d8\u06eb\u06d7\u06d8\u06e8\u06d8\u06e2\u06e5";
                    continue;
                }
                case 554739165:{
                    state = "\u06eb\u06d8\u06e6\u06df\u06e4\u06e5\u06da\u06da\u06d6\u06db\u06df\u06e4\u06d9\u06eb\u06e6\u06d8\u06e7\u06e2\u06e6\u06e5\u06d9\u06dc\u06d8\u06e1\u06eb\u06d9\u06dc\u06e7\u06ec";
                    continue;
                }
                case 775430855:{
                    // notify the listener only when the device is online
                    String branch = "\u06e0\u06e7\u06d9\u06d8\u06e5\u06e5\u06dc\u06d8\u06e7\u06d8\u06da\u06e1\u06e5\u06d9\u06d7\u06e1\u06d8\u06e0\u06dc\u06e7\u06e1\u06e1\u06ec\u06da\u06db\u06d6\u06d8\u06db\u06e5\u06e1";
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x9732dd0c)
                        {
                            case -802541679:{
                                branch = "\u06e1\u06d8\u06ec\u06ec\u06dc\u06ec\u06d6\u06da\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06e5\u06da\u06d8\u06da\u06da\u06e7\u06d7\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06e5";
                                continue;
                            }
                            case 317202892:{
                                state = "\u06df\u06d6\u06e2\u06e8\u06d9\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e6\u06dc\u06df\u06e4\u06db\u06eb\u06e2\u06e6";
                                continue outer;
                            }
                            case 481968812:{
                                state = ("\u06e8\u06e0\u06d8\u06d8\u06df\u06e6\u06e8\u06e5\u06df\u06e8\u06d7\u06db\u06dc\u06dc\u06e1\u06eb\u06d9\u06eb\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06e6\u06d7\u06df\u06d9\u06d8");
                                continue outer;
                            }
                            case 857857151:{
                                // Only the value of isOnline decides which branch string comes
                                // next, and so whether control goes on to the notify case or past
                                // it.
                                branch = isOnline(context) ? "\u06e5\u06dc\u06df\u06eb\u06e0\u06e6\u06d8\u06e5\u06da\u06da\u06d9\u06df\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06df\u06e0\u06db\u06db\u06db\u06dc\u06ec\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8" : "\u06e4\u06db\u06d6\u06e1\u06db\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06e8\u06e5\u06df\u06d8\u06e2\u06e7\u06ec\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8";
                                continue;
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                case 1015482662:{
                    // Called on the thread that delivers the broadcast, and after it the state
                    // moves on toward the return case.
                    mListener.onNetworkDataReady();
                    state = "\u06df\u06d6\u06e2\u06e8\u06d9\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e6\u06dc\u06df\u06e4\u06db\u06eb\u06e2\u06e6";
                    continue;
                }
                case 1408446365:{
                    state = "\u06dc\u06e7\u06d9\u06e1\u06df\u06e2\u06e6\u06db\u06e6\u06d8\u06d9\u06e7\u06e1\u06db\u06d6\u06ec\u06e5\u06d7\u06e5";
                    continue;
                }
                case 1852442694:{
                    return;
                }
                default:{
                    continue;
                }
            }
        }

    }

    /**
     * Callback that NetworkChangeReceiver calls once a broadcast finds the device online.
     */
    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }
}
