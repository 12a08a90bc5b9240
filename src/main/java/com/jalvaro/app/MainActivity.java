package com.jalvaro.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app itself runs on AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
