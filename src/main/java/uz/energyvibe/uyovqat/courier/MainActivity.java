/*
 * Launches the Capacitor bridge activity unchanged, inheriting all behaviour from BridgeActivity.
 */
package uz.energyvibe.uyovqat.courier;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
