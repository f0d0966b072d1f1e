/*
 * Callback through which the grid reports a tapped cell's label.
 */
package com.valvomex.socialnetwork.socialchat.callback;

public interface ItemClickListener {
    void onItemClick(String label);
}
