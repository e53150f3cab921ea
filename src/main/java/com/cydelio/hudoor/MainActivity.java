package com.cydelio.hudoor;

import com.getcapacitor.BridgeActivity;

// The Capacitor Bridge handles all interactions between
// the Android WebView and the app.
public class MainActivity extends BridgeActivity {
  // BridgeActivity handles the Capacitor lifecycle.
}
