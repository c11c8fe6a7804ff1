/*
 * Declares an activity with an empty body, so its whole behavior comes from Capacitor's
 * BridgeActivity.
 */
package com.priravel.assistant;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
