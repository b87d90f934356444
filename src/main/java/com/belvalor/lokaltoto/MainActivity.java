/*
 * Hosts the React Native app in an Android activity, building its delegate from the main component
 * name and whether the Fabric renderer is enabled.
 */
package com.belvalor.lokaltoto;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers with AppRegistry, or no root component
    // loads.
    return "Lokal Toto";
  }
}
