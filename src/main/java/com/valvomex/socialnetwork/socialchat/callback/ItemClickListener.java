package com.valvomex.socialnetwork.socialchat.callback;

/**
 * The callers pass the tapped icon's label here, not an address, despite the parameter name.
 */
public interface ItemClickListener {
    void onItemClick(String url);
}
