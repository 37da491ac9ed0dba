/*
 * Callback interface reporting a click through the clicked item's position.
 */
package com.example.checkbankbalance;

public interface ItemClickListener {
    void onClick(int position);
}
