// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  private final String mMainComponentName;

  /**
   * React Native's constructor also takes the activity.
   */
  public ReactActivityDelegate(String mainComponentName) {
    mMainComponentName = mainComponentName;
  }
}
