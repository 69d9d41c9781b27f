/*
 * Activity subclass of h_2 that picks a screen orientation by API level after the parent's
 * creation and passes through i() unchanged.
 */
package bg.velvavex.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Lock to portrait above API 26; leave the orientation unspecified otherwise.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else {
      // On API 26 itself and below, the system decides.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  @Override
  protected Uri i() {
    // Returns the parent's value as is.
    return super.i();
  }
}
