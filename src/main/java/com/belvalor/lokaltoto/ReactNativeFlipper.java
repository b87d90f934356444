package com.belvalor.lokaltoto;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

// Placeholder for ReactNativeFlipper functionality
public class ReactNativeFlipper {
  /**
   * Callers still compile against this signature, but the call has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Do nothing - Flipper disabled
  }
}
