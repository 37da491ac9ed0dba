/*
 * Holds data-binding field ids; only the _all id, zero, is defined.
 */
package com.example.checkbankbalance;

public class BR {
    public static final int _all = 0;
}
