package com.garmetra.ai;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity for Divine Side.
 * Extends BridgeActivity from Capacitor.
 */
public class MainActivity extends BridgeActivity {
}
