/*
 * Callback that receives a generated link as a string.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkListener {
    void OnDynamicLinkSuccessListener(String link);
}
