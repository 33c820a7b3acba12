/*
 * Activity taking all its behavior from Capacitor's BridgeActivity, adding no overrides.
 */
package br.com.norveto.appvendas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
