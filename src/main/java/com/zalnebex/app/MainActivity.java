/*
 * Declares an Android activity that adds no code of its own, so all its behavior comes from
 * Capacitor's BridgeActivity.
 */
package com.zalnebex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
