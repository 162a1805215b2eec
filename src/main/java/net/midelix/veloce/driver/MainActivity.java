/*
 * Defines the app's Android activity, relying on Capacitor's BridgeActivity for its behavior.
 */
package net.midelix.veloce.driver;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so every lifecycle step is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
