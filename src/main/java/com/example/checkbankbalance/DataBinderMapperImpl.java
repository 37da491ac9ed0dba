/*
 * Implements the data-binding lookups for the app: layout id to binding, tag to layout id, and
 * binding-resource id to name. Each lookup reads one of three static tables: an empty per-layout
 * SparseIntArray, an empty tag-to-id HashMap, and a SparseArray holding one id-to-name pair. Every
 * method runs as a loop in which the hash of a state string selects a switch case, and each case
 * either sets the next state, performs one step, or leaves. Both getDataBinder overloads can only
 * return null or throw. getLayoutId returns 0 for any tag missing from the map, and
 * collectDependencies returns a list with one dependency mapper.
 */
package com.example.checkbankbalance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper hooks. Instances hold no fields of their own, so every instance
 * gives the same answers, all taken from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Per-layout flags read by both getDataBinder overloads. The field is private and built with
     * no entries, so get(layoutId) returns the SparseIntArray default of 0 for every key; for
     * example, get(5) is 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    /**
     * Holder for the table that convertBrIdToString reads. As a nested class, its static block
     * runs the first time brNames is read, not when the outer class loads.
     */
    public static class InnerBrLookup {
        /**
         * Maps a binding-resource id to its name. As built below, it holds the single pair BR._all
         * to "_all".
         */
        public static final SparseArray<String> brNames;

        /**
         * Private constructor, so the class serves only as a holder for its static field.
         */
        private InnerBrLookup() {
        }

        static {
            // Starts as null. The put step dereferences it, so the step that creates the array
            // must run before the put step does.
            SparseArray<String> sparseArray = null;
            // Entry state. Each case below either sets the next state string or, at the exit case,
            // breaks out.
            String state = "\u06d6\u06e0\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e4\u06d6\u06d8\u06ec\u06db\u06e7";
            while (true) {
                // The state's String.hashCode is XORed with two constants to give the case label,
                // so a state string selects a step only through that hash.
                switch ((state.hashCode() ^ 0x2bf) ^ 0xfde59206) {
                    case -875623792:
                        // Capacity 1 matches the single entry added by the put step.
                        sparseArray = new SparseArray<>(1);
                        state = "\u06d9\u06e7\u06d9\u06d6\u06d9\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e4\u06e1\u06d8\u06df\u06e1\u06dc\u06e4\u06e4\u06e6\u06dc\u06df";
                        continue;
                    case 804662722:
                        state = "\u06e5\u06ec\u06e2\u06e7\u06e6\u06d9\u06ec\u06d7\u06e5\u06d7\u06e0\u06e5\u06df\u06e5\u06da\u06d8\u06e4\u06d9";
                        continue;
                    case 874438979:
                        // Registers the only id-to-name pair in the table.
                        sparseArray.put(BR._all, "_all");
                        state = "\u06d6\u06e5\u06eb\u06df\u06da\u06eb\u06da\u06d7\u06e2\u06e8\u06d7\u06e6\u06d8\u06e0\u06e1\u06e4\u06da\u06d7\u06d6\u06e2\u06e0\u06db\u06d8\u06ec\u06e6\u06d8\u06e0\u06e1\u06dc";
                        continue;
                    case 1469103161:
                        break;
                    default:
                        // A hash that matches no case leaves the state unchanged and evaluates the
                        // switch again.
                        continue;
                }
                // Reached only through the exit case's break; every other case continues the loop
                // first.
                break;
            }
            // Assigned once, after the loop, so the final field is published only after the table
            // is filled.
            brNames = sparseArray;
        }
    }

    /**
     * Holder for the tag-to-layout-id map that getLayoutId reads, initialized the first time
     * layoutIds is accessed.
     */
    public static class InnerLayoutIdLookup {
        /**
         * As built below, the map is empty, so get returns null for every tag.
         */
        public static final HashMap<String, Integer> layoutIds;

        private InnerLayoutIdLookup() {
        }

        static {
            // Starts as null. The exit case must not be reached before the creation case, or
            // layoutIds would be null.
            HashMap<String, Integer> hashMap = null;
            String state = "\u06d6\u06df\u06d6\u06ec\u06ec\u06d6\u06d8\u06df\u06ec\u06db\u06eb\u06e4\u06db\u06da\u06e0\u06db\u06df\u06e1\u06da\u06e0\u06e5\u06db";
            while (true) {
                switch ((state.hashCode() ^ 0x7b) ^ 0x7776c477) {
                    case -1871355835:
                        // Exit case. Together with the loop's break after the switch, it ends
                        // initialization.
                        break;
                    case -504102852:
                        // Initial capacity 0, and no entries are added in this block.
                        hashMap = new HashMap<>(0);
                        state = "\u06df\u06d6\u06dc\u06e0\u06da\u06e1\u06dc\u06d9\u06e8\u06e5\u06d6\u06d8\u06e2\u06e6\u06d9\u06e1\u06e5\u06eb\u06e4\u06e1\u06d6";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            layoutIds = hashMap;
        }
    }

    static {
        // Each state string's hash selects the next step; the loop ends on the final state.
        SparseIntArray sparseIntArray = null;
        // Entry state for building INTERNAL_LAYOUT_ID_LOOKUP. The creation case must run before
        // the exit case for the field to be non-null.
        String state = "\u06e7\u06df\u06e1\u06db\u06d7\u06dc\u06e7\u06d9\u06e5\u06d8\u06da\u06df\u06e5\u06e1\u06e0\u06e0\u06df\u06d6\u06e0\u06da\u06e1\u06e7\u06e7\u06d9\u06e0\u06e8\u06da";
        while (true) {
            switch ((state.hashCode() ^ 0x3b1) ^ 0xcfd16326) {
                case -1494564485:
                    // Size 0 with no put calls afterwards, which is why every lookup in the binder
                    // methods yields 0.
                    sparseIntArray = new SparseIntArray(0);
                    state = "\u06d7\u06da\u06da\u06df\u06db\u06db\u06db\u06eb\u06e6\u06d6\u06e4\u06d7\u06d6\u06e6\u06eb\u06e6\u06db\u06db\u06ec\u06df\u06e5";
                    continue;
                case 859943099:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The single assignment of the private table; nothing in this class adds entries later.
        INTERNAL_LAYOUT_ID_LOOKUP = sparseIntArray;
    }

    /**
     * Reports other mappers that this one defers to. The result holds one mapper from the androidx
     * data-binding base adapters library, and a new list is built on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Null until the creation case runs. The add case calls add on it, so creation must come
        // first.
        ArrayList<DataBinderMapper> arrayList = null;
        String state = "\u06d7\u06e7\u06dc\u06da\u06e0\u06da\u06e7\u06d6\u06da\u06d6\u06d7\u06e6\u06dc\u06d9\u06df\u06d9\u06ec\u06db\u06df\u06e5\u06dc\u06e2\u06d9\u06d7\u06ec\u06db\u06e1";
        while (true) {
            switch ((state.hashCode() ^ 0x1bb) ^ 0x6f8ff216) {
                case -1822259044:
                    arrayList = new ArrayList<>(1);
                    state = "\u06d8\u06e1\u06e8\u06e1\u06db\u06e1\u06df\u06d6\u06d7\u06eb\u06e7\u06dc\u06d8\u06df\u06db\u06dc\u06e2\u06dc\u06d6\u06e1\u06df\u06e1\u06e5\u06e6\u06d9";
                    continue;
                case -1552735795:
                    state = "\u06e6\u06eb\u06e5\u06df\u06e6\u06d6\u06d8\u06ec\u06d6\u06e4\u06d6\u06e0\u06d6\u06d8\u06dc\u06e0\u06e7\u06e8\u06e4\u06df\u06e0\u06d6\u06d7\u06d7\u06da\u06d8";
                    continue;
                case -1051833652:
                    // The only dependency. A new mapper instance is created on every call rather
                    // than shared between calls.
                    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                    state = "\u06e2\u06e0\u06e1\u06e8\u06e4\u06da\u06e1\u06df\u06df\u06d6\u06e2\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case 2115325997:
                    // The only way out of the loop, returning the list built above.
                    return arrayList;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves a binding for a single root view. It checks the view's tag and the layout table,
     * but no case constructs a ViewDataBinding, so every completed call returns null or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String state = "\u06eb\u06e6\u06d7\u06da\u06eb\u06e2\u06d6\u06e6\u06e8\u06df\u06e5\u06ec\u06ec\u06e2\u06e5\u06e5\u06e7\u06db\u06e2\u06e2\u06d8\u06d8";
        // outer lets the nested state loops restart this loop with continue outer. dispatch lets
        // them leave the switch with break dispatch, which falls to the state reassignment after
        // the switch.
        outer:
        while (true) {
            dispatch:
            switch ((state.hashCode() ^ 0x314) ^ 0x12a9e00e) {
                case -1509018307:
                    // Failure outcome: the only exception this method throws itself.
                    throw new RuntimeException("view must have a tag");
                case -1294720735:
                    state = "\u06df\u06d8\u06e0\u06ec\u06e6\u06e5\u06e1\u06ec\u06d8\u06d8\u06df\u06e1\u06da\u06d7\u06d7\u06df";
                    continue;
                case -972683806:
                    // The only return in this method, so a call that completes normally always
                    // yields null.
                    return null;
                case -890315525:
                    state = "\u06e2\u06e1\u06d7\u06df\u06e1\u06eb\u06e5\u06e5\u06df\u06d9\u06df\u06e5\u06ec\u06da\u06db\u06e5\u06e7\u06d6\u06da\u06d6\u06e0\u06e0\u06e8\u06dc\u06d8\u06d8\u06e6\u06d9";
                    continue;
                case -666252361:
                    state = "\u06ec\u06e4\u06e5\u06e8\u06d7\u06dc\u06d8\u06df\u06e7\u06e8\u06da\u06e2\u06dc\u06da\u06df\u06d8\u06d8";
                    continue;
                case -95206081:
                    // Leaves the switch without returning. Control reaches the state reassignment
                    // after the switch and loops again.
                    break;
                // Nested state loop that consults INTERNAL_LAYOUT_ID_LOOKUP. It never completes
                // normally; it leaves only by break dispatch or continue outer, so control never
                // falls into the next case label.
                case 43827468: {
                    String innerState = "\u06e5\u06dc\u06d9\u06e2\u06d9\u06d9\u06df\u06e7\u06e0\u06e6\u06e5\u06d6\u06e8\u06d8\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x77ea8ad6) {
                            case -1050745860:
                                break dispatch;
                            case 21029015:
                                state = "\u06e7\u06d9\u06e8\u06d7\u06e6\u06e6\u06e5\u06e6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8";
                                continue outer;
                            case 247756606:
                                innerState = "\u06e6\u06db\u06e7\u06e7\u06d8\u06d6\u06da\u06da\u06d9\u06db\u06d8\u06e4\u06db\u06df\u06e5\u06d8\u06e5\u06e8\u06da\u06e0\u06e4\u06e1\u06d9\u06dc";
                                continue;
                            case 1976040874:
                                // SparseIntArray.get yields 0 for an absent key, and the table has
                                // no keys. So for any layoutId, for example 7, this compares 0 > 0
                                // and takes the second state string.
                                innerState = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                                        ? "\u06df\u06d6\u06d6\u06d8\u06e0\u06e6\u06e8\u06eb\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06eb\u06d8\u06e4\u06e2\u06eb\u06e5\u06e8\u06d7"
                                        : "\u06e6\u06e2\u06dc\u06e0\u06e8\u06e8\u06ec\u06d7\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 851890987:
                    state = "\u06df\u06d7\u06eb\u06e1\u06df\u06e4\u06e2\u06e5\u06e8\u06dc\u06e0\u06e8\u06eb\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06e1\u06e0";
                    continue;
                // Nested state loop testing the view's tag. Its loop exits only through continue
                // outer, so it never falls through into default.
                case 985447309: {
                    String innerState = "\u06db\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06df\u06d8\u06dc\u06d6\u06d8\u06e2\u06df\u06d9\u06e8\u06e4\u06e5\u06d7\u06da\u06e8\u06d8\u06e8\u06eb\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa1e8e0c9) {
                            case -1457110872:
                                state = "\u06da\u06e8\u06e2\u06df\u06d7\u06e8\u06e0\u06db\u06e8\u06d8\u06e2\u06e0\u06e1\u06da\u06e7\u06dc\u06d8";
                                continue outer;
                            case -1084334949:
                                innerState = "\u06e6\u06eb\u06eb\u06e0\u06e1\u06d8\u06e0\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06eb\u06d6";
                                continue;
                            case 548718241:
                                // The view must be non-null here, since getTag is called on it
                                // directly and a null view throws NullPointerException. A set tag
                                // and a null tag lead to different next states.
                                innerState = view.getTag() != null
                                        ? "\u06e7\u06e2\u06da\u06d9\u06df\u06d6\u06d8\u06dc\u06ec\u06d9\u06d9\u06e4\u06d9\u06e1\u06eb\u06e8"
                                        : "\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06e4\u06df\u06df\u06e2\u06e0\u06e7\u06eb\u06df\u06d6\u06e7\u06e8\u06ec\u06e2\u06e5\u06dc\u06e7\u06d9";
                                continue;
                            case 559208186:
                                state = "\u06e5\u06e1\u06d7\u06d7\u06d9\u06dc\u06eb\u06e1\u06ec\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06d6\u06d6\u06d7\u06d7\u06df\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Both ways of leaving the switch without continue (the plain break and break
            // dispatch) land here and restart the loop with this fixed state.
            state = "\u06db\u06d7\u06e7\u06e6\u06e1\u06e8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06e2\u06e8\u06e0\u06e6\u06d8\u06d7\u06db\u06e2";
        }
    }

    /**
     * Variant for layouts whose binding spans several root views. It checks that the array is
     * non-null and non-empty, inspects the first view's tag and consults the layout table. Its
     * only return is null, so it either returns null or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        String state = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06dc\u06e4\u06e2\u06db\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06eb\u06e4\u06d8\u06eb\u06d6\u06ec\u06d9\u06e1";
        outer:
        while (true) {
            dispatch:
            switch ((state.hashCode() ^ 0x347) ^ 0x91130fdd) {
                // Two hashes share this exit. Both leave the switch and reach the state
                // reassignment at the end of the loop body.
                case -1666969414:
                case 1607017447:
                    break;
                // Nested null check on the array. It must precede the length and element checks,
                // since either would throw NullPointerException on a null array.
                case -1606874842: {
                    String innerState = "\u06e4\u06d9\u06e7\u06db\u06ec\u06d8\u06e6\u06df\u06e2\u06d9\u06e2\u06e2\u06eb\u06dc\u06eb\u06d8\u06e5\u06e0\u06d8\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd262acc2) {
                            case -1259337337:
                                innerState = "\u06dc\u06e0\u06e8\u06d8\u06d7\u06d6\u06e0\u06e5\u06e1\u06e6\u06d8\u06e1\u06e0\u06eb\u06e1\u06e1\u06d8\u06eb\u06e8\u06df\u06db\u06d7\u06d6\u06d8\u06ec\u06d6\u06e0\u06e7\u06e6\u06d9";
                                continue;
                            case -550263489:
                                state = "\u06d6\u06df\u06e0\u06e5\u06dc\u06e4\u06eb\u06e2\u06ec\u06e8\u06eb\u06eb\u06e8\u06d8\u06e5\u06ec\u06e0\u06e6\u06d8\u06db\u06e6\u06e7\u06e0\u06d9\u06e5\u06d8\u06ec\u06e4\u06d6";
                                continue outer;
                            case 418544238:
                                // A null array and a non-null array lead to different next states.
                                // Only the non-null path can safely reach views.length or
                                // views[0].
                                innerState = views != null
                                        ? "\u06e0\u06da\u06df\u06eb\u06e2\u06da\u06e6\u06e0\u06df\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06e1"
                                        : "\u06e5\u06d9\u06d8\u06d8\u06eb\u06dc\u06dc\u06ec\u06ec\u06e1\u06d8\u06da\u06d6\u06eb\u06da\u06eb\u06da";
                                continue;
                            case 1377753226:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1497186291:
                    // The only return in this method, so any normal completion yields null.
                    return null;
                case -1280578223:
                    state = "\u06df\u06d9\u06e1\u06d9\u06e5\u06e0\u06d7\u06d6\u06e1\u06dc\u06e2\u06d9\u06e8\u06e0\u06ec\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -1272826441:
                    state = "\u06d9\u06e7\u06e4\u06d8\u06da\u06e6\u06d8\u06eb\u06dc\u06eb\u06e7\u06dc\u06df\u06e1\u06d8\u06da\u06e4\u06d7\u06e5\u06d6\u06d8\u06d6\u06d8\u06e0\u06dc\u06db";
                    continue;
                case -257182328:
                    state = "\u06e5\u06e1\u06df\u06e0\u06df\u06dc\u06e5\u06da\u06e4\u06e6\u06df\u06e6\u06d7\u06dc\u06e6\u06d8\u06e6\u06e2\u06e7\u06df\u06ec\u06d6\u06d8";
                    continue;
                case -101181787:
                    state = "\u06e8\u06e4\u06d7\u06d9\u06d9\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06e2\u06e0\u06e1\u06d7\u06e6\u06d8\u06e4\u06e0\u06da";
                    continue;
                case 78047345:
                    // Failure outcome: the only exception this method throws itself.
                    throw new RuntimeException("view must have a tag");
                // Reads only the first view's tag, whatever the array's length. The remaining
                // views are never inspected.
                case 351674975: {
                    String innerState = "\u06df\u06eb\u06e8\u06d8\u06df\u06d8\u06d9\u06dc\u06d9\u06e4\u06e7\u06d6\u06e5\u06e5\u06d8\u06dc\u06d8\u06e0\u06d8\u06e1\u06e7\u06e5\u06e7\u06eb\u06e6\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbaf6f9fa) {
                            case -728647899:
                                innerState = "\u06d8\u06e2\u06d6\u06ec\u06e5\u06d6\u06e1\u06e8\u06e8\u06d8\u06eb\u06e5\u06e1\u06da\u06d8\u06d6\u06d8\u06d9\u06e6\u06d9";
                                continue;
                            case 386439447:
                                state = "\u06d8\u06ec\u06df\u06e1\u06da\u06e5\u06e0\u06e2\u06e6\u06da\u06db\u06d8\u06df\u06d6\u06ec\u06e0\u06df";
                                continue outer;
                            case 471050036:
                                // Indexing views[0] needs a non-null, non-empty array; an empty
                                // array throws ArrayIndexOutOfBoundsException here, so the length
                                // check must run first.
                                innerState = views[0].getTag() != null
                                        ? "\u06ec\u06eb\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e7\u06dc\u06d9\u06d6\u06e1\u06d8\u06e7\u06e5\u06d8"
                                        : "\u06e8\u06e1\u06dc\u06d8\u06e0\u06ec\u06e5\u06db\u06e1\u06e4\u06e8\u06e6\u06e0\u06e7\u06d6\u06d8\u06d8\u06e8\u06df\u06e7\u06e0\u06e4\u06e8";
                                continue;
                            case 2127123185:
                                state = "\u06df\u06eb\u06d8\u06d8\u06da\u06e5\u06eb\u06df\u06e7\u06e1\u06d7\u06db\u06e1\u06dc\u06e4\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Nested length check that guards the views[0] access.
                case 573074674: {
                    String innerState = "\u06df\u06e4\u06d7\u06d8\u06e6\u06dc\u06e5\u06eb\u06d8\u06d8\u06dc\u06e2\u06e8\u06e0\u06e1\u06eb\u06d7\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7862aa28) {
                            case -1854573242:
                                // An empty array selects the first state string; for example, new
                                // View[0] has length 0. Any longer array selects the second.
                                innerState = views.length == 0
                                        ? "\u06d7\u06d9\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06e1\u06e4\u06db\u06e6\u06e2\u06d6\u06e8\u06db\u06db\u06e2"
                                        : "\u06e7\u06d6\u06db\u06d6\u06eb\u06ec\u06e8\u06e7\u06e5\u06d8\u06e6\u06e4\u06e0\u06e8\u06eb\u06e7\u06d9\u06e7\u06e5";
                                continue;
                            case -1092893801:
                                state = "\u06dc\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06d6\u06e7\u06eb\u06d9\u06e2\u06db\u06e2\u06d7\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06e6\u06d8\u06e5\u06e5\u06d7";
                                continue outer;
                            case -69807056:
                                state = "\u06e8\u06e8\u06eb\u06ec\u06da\u06e8\u06e2\u06d7\u06e1\u06e7\u06d8\u06d8\u06e7\u06e4\u06d9\u06e0\u06d9\u06e5\u06d8\u06e1\u06da\u06d6\u06eb\u06e5\u06d6\u06d8";
                                continue outer;
                            case 409470030:
                                innerState = "\u06e1\u06e0\u06d6\u06d8\u06ec\u06df\u06d7\u06d8\u06e6\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06d9\u06d8\u06e4\u06dc\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Nested check of the layout table, matching the one in the single-view overload.
                case 686604929: {
                    String innerState = "\u06e5\u06e6\u06df\u06da\u06eb\u06e1\u06db\u06e5\u06e2\u06d6\u06db\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb3cade87) {
                            case -1867651130:
                                break dispatch;
                            case -1170654362:
                                state = "\u06e4\u06da\u06e1\u06d8\u06da\u06db\u06d9\u06e0\u06d6\u06dc\u06d8\u06db\u06d9\u06da\u06e7\u06d8\u06e4\u06dc\u06d9\u06d6";
                                continue outer;
                            case 849373028:
                                // Always compares 0 > 0, because the private table holds no keys
                                // and get returns 0 for a missing key.
                                innerState = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                                        ? "\u06e5\u06d8\u06eb\u06dc\u06e0\u06dc\u06d8\u06e4\u06e8\u06db\u06eb\u06e1\u06e7\u06d9\u06e1\u06da\u06d6"
                                        : "\u06e0\u06eb\u06df\u06da\u06e0\u06e6\u06dc\u06d6\u06e6\u06e4\u06dc\u06e8\u06d8\u06e7\u06eb\u06e6\u06d6\u06eb\u06df\u06e4\u06e4\u06e4\u06d8\u06df\u06d8\u06d7\u06db";
                                continue;
                            case 1711855793:
                                innerState = "\u06db\u06e8\u06e8\u06e4\u06e0\u06e7\u06e5\u06ec\u06dc\u06d7\u06e0\u06e4\u06df\u06e6\u06e4\u06e6\u06e5\u06d8\u06e6\u06d8\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached after a plain break or a break dispatch. It resets the state and runs the
            // loop again.
            state = "\u06e8\u06ec\u06e7\u06df\u06d6\u06e6\u06e6\u06dc\u06da\u06e8\u06d8\u06e0\u06d6\u06e0\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06e5\u06e8\u06df\u06e5\u06e6\u06d6\u06d9\u06d7";
        }
    }

    /**
     * Maps a layout tag string to a layout resource id through InnerLayoutIdLookup.layoutIds, with
     * 0 as the not-found result. The steps null-check the tag, fetch the boxed value, null-check
     * it and unbox it, then stage it in resultId and commit it to layoutResId.
     */
    @Override
    public int getLayoutId(String tag) {
        // The returned value. It is set only from resultId, so it stays 0 on any path that exits
        // before that copy.
        int layoutResId = 0;
        // Boxed map result. It must be null-checked before unboxing, because unboxing null throws
        // NullPointerException.
        Integer tmpVal = null;
        String state = "\u06e8\u06d6\u06d6\u06e2\u06dc\u06ec\u06e7\u06e2\u06e1\u06e7\u06d7\u06e5\u06da\u06e2\u06e5\u06d8\u06d8\u06d8";
        // Unboxed id, assigned only when the map yields a non-null value.
        int foundId = 0;
        // Staging value copied into layoutResId; it is set either to foundId or to 0.
        int resultId = 0;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x348) ^ 0x748d3efa) {
                case -1901541870:
                    state = "\u06dc\u06d7\u06e6\u06d8\u06e7\u06e7\u06e2\u06e4\u06d8\u06d6\u06e5\u06e4\u06e6\u06e2\u06ec\u06e0\u06d9\u06d6\u06ec";
                    continue;
                case -941471699:
                    state = "\u06e8\u06ec\u06dc\u06eb\u06d8\u06d8\u06e0\u06e7\u06ec\u06e4\u06ec\u06e5\u06dc\u06db\u06d8\u06d8";
                    continue;
                case -866020442:
                    state = "\u06dc\u06e0\u06dc\u06d8\u06da\u06e5\u06e5\u06dc\u06d8\u06e5\u06e8\u06e1\u06d6\u06dc\u06d7\u06e6\u06da\u06e8\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case 233313890:
                    state = "\u06e8\u06ec\u06dc\u06eb\u06d8\u06d8\u06e0\u06e7\u06ec\u06e4\u06ec\u06e5\u06dc\u06db\u06d8\u06d8";
                    // Carries a found id forward. If foundId was never assigned, it is still 0.
                    resultId = foundId;
                    continue;
                case 333172728:
                    // Commits the staged id. The break then reaches the return below the switch.
                    layoutResId = resultId;
                    break;
                // Nested null check on the tag, run before the map lookup.
                case 548710817: {
                    String innerState = "\u06e8\u06e2\u06d8\u06e0\u06d6\u06db\u06e1\u06e7\u06e7\u06d9\u06e0\u06e5\u06e2\u06e7\u06dc\u06dc\u06e7\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x31c5993c) {
                            case -990804996:
                                // A null tag and a non-null tag lead to different states. HashMap
                                // accepts a null key, so get(null) would return null rather than
                                // throw.
                                innerState = tag == null
                                        ? "\u06db\u06e5\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06eb\u06df\u06dc\u06da\u06dc\u06eb\u06e7\u06e4"
                                        : "\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06e6\u06d8\u06d7\u06e6\u06df\u06d7\u06e6\u06d8";
                                continue;
                            case 821755870:
                                state = "\u06d6\u06db\u06e7\u06e6\u06d9\u06e5\u06df\u06d9\u06d8\u06d8\u06ec\u06d7\u06e1\u06e1\u06e8\u06d8\u06d8\u06dc\u06da\u06e5";
                                continue outer;
                            case 1330337546:
                                innerState = "\u06db\u06d7\u06d9\u06e1\u06d7\u06e0\u06e5\u06e0\u06e7\u06e7\u06d8\u06e0\u06e0\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06df\u06e0\u06e5\u06d8\u06e7\u06d8";
                                continue;
                            case 1788297892:
                                state = "\u06d9\u06d8\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06d7\u06db\u06ec\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Nested check of the map result, which decides whether the unboxing step may run.
                case 569583968: {
                    String innerState = "\u06df\u06e4\u06e5\u06eb\u06e5\u06dc\u06d6\u06dc\u06df\u06e0\u06d6\u06d8\u06d8\u06d6\u06e5\u06d9\u06e1\u06d7\u06e8\u06df\u06df\u06d7\u06e8\u06e2\u06e6\u06d8\u06d9\u06da\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4ea67090) {
                            case -442404654:
                                state = "\u06e7\u06ec\u06e5\u06e6\u06e7\u06e4\u06ec\u06d6\u06e2\u06d9\u06da\u06eb\u06db\u06e6\u06e6\u06d8\u06d9\u06dc\u06df\u06e5\u06eb\u06e4\u06e2\u06d6\u06e1";
                                continue outer;
                            case 77289938:
                                innerState = "\u06df\u06d8\u06dc\u06d8\u06d6\u06ec\u06e6\u06d9\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06e7\u06db\u06d8\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06e7";
                                continue;
                            case 156783943:
                                state = "\u06d9\u06e0\u06ec\u06e1\u06e0\u06e6\u06ec\u06e4\u06dc\u06e2\u06e8O\u06db\u06e7\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8";
                                continue outer;
                            case 607992992:
                                // Guards the unboxing in the foundId case. A null here means the
                                // map has no entry for the tag.
                                innerState = tmpVal == null
                                        ? "\u06df\u06d7\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06eb\u06e2\u06e5\u06da\u06e5\u06d8\u06e7\u06d9\u06dc\u06d7\u06e6\u06e2\u06d7\u06da"
                                        : "\u06d7\u06e8\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06e2\u06e8\u06e8\u06d7\u06e7\u06d6\u06ec\u06dc\u06e6\u06eb\u06df\u06e8\u06e6\u06df\u06e7\u06da\u06ec\u06e2\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 834136311:
                    state = "\u06db\u06d8\u06e7\u06d8\u06ec\u06eb\u06dc\u06e6\u06ec\u06db\u06eb\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8";
                    continue;
                case 855907462:
                    // With the map empty as built, this returns null for any tag; for example, "a"
                    // maps to nothing.
                    tmpVal = InnerLayoutIdLookup.layoutIds.get(tag);
                    state = "\u06d8\u06ec\u06e4\u06e0\u06e6\u06d8\u06ec\u06d8\u06d8\u06da\u06e4\u06db\u06e0\u06dc\u06e2\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case 956314603:
                    // Auto-unboxing, which throws NullPointerException if tmpVal is null; that is
                    // why the check above must run first.
                    foundId = tmpVal;
                    state = "\u06eb\u06eb\u06d6\u06d8\u06e2\u06e7\u06e5\u06e6\u06d9\u06d6\u06e8\u06ec\u06e2\u06d9\u06ec\u06db\u06e6\u06df\u06d8";
                    continue;
                case 1967813300:
                    // Exits without copying resultId. Because the commit case returns at once,
                    // layoutResId is still 0 on this path.
                    break;
                case 2133552787:
                    state = "\u06ec\u06d8\u06d6\u06d8\u06e2\u06df\u06df\u06e4\u06e8\u06d9\u06d9\u06df\u06db\u06da\u06e8\u06e7\u06df\u06e1\u06d8\u06dc\u06e4\u06d8";
                    // Not-found result: resultId becomes 0, so the committed layout id is 0.
                    resultId = 0;
                    continue;
                default:
                    continue;
            }
            // Single return point of the method. Traced with the empty map: tag "a" gives tmpVal
            // null, foundId stays 0, and 0 is returned.
            return layoutResId;
        }
    }

    /**
     * Maps a binding-resource id to its name through InnerBrLookup.brNames. SparseArray.get
     * returns null for an unknown id, so with the table as built, BR._all yields "_all" and any
     * other id yields null.
     */
    @Override
    public String convertBrIdToString(int id) {
        String state = "\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06e1\u06e2\u06dc\u06d8\u06e4\u06e1\u06eb\u06d7\u06e5\u06e5";
        while (true) {
            switch ((state.hashCode() ^ 0x35) ^ 0x6936a66c) {
                case -1914392384:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06df\u06d6\u06d6\u06e2\u06e7\u06dc\u06e4\u06e1\u06d7\u06e1\u06eb\u06e0\u06da\u06d7\u06e4\u06e8\u06d6\u06d8\u06e1\u06e5\u06da";
                    continue;
                case 464657612:
                    state = "\u06df\u06db\u06e5\u06da\u06df\u06eb\u06e6\u06e8\u06d6\u06dc\u06e7\u06dc\u06e6\u06eb\u06db\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06e7\u06d6";
                    continue;
                case 1981143728:
                    // Reading brNames triggers InnerBrLookup's static initializer on first use.
                    // The other cases only advance the state before this return.
                    return InnerBrLookup.brNames.get(id);
                default:
                    continue;
            }
        }
    }
}
