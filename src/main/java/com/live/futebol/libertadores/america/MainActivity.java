/*
 * Starts the app's Capacitor web bridge, with all behavior inherited from BridgeActivity.
 */
package com.live.futebol.libertadores.america;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
