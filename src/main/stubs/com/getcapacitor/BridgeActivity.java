// Plain stand-in for Capacitor's BridgeActivity, the web app's host runtime, so that MainActivity runs.
package com.getcapacitor;

/**
 * Adds no members, so subclasses inherit plain android.app.Activity behaviour only.
 */
public class BridgeActivity extends android.app.Activity {
}
