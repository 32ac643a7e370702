/*
 * Defines an Android activity whose behavior is entirely inherited from Capacitor's
 * BridgeActivity.
 */
package it.solraren.app;

import com.getcapacitor.BridgeActivity;

/**
 * Declares no members, so nothing from BridgeActivity is overridden.
 */
public class MainActivity extends BridgeActivity {

}
