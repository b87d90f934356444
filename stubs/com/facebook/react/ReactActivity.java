// Stand-in for React Native.
package com.facebook.react;

/**
 * React Native's version extends AppCompatActivity.
 */
public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
