/*
 * Application subclass with no overrides, so the platform's default application behavior applies
 * unchanged.
 */
package br.com.norveto.appvendas;

import android.app.Application;

public class App extends Application {
}
