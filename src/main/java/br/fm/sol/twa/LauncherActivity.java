/*
 * Entry activity built on h_2 that returns the inherited h() value unchanged and, once base
 * creation finishes, requests a screen orientation chosen by Android version.
 */
package br.fm.sol.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {



  @Override
  protected Uri h() {
    return super.h();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // Base creation runs first, so the orientation request is applied after it.
    super.onCreate(savedInstanceState);
    // Portrait (user-controlled) above API 26, otherwise leave orientation unspecified.
    setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ?
            ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
