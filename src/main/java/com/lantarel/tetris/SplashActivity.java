/*
 * Shows the splash layout and, after a 1500 ms delay posted on the UI thread, opens the game.
 */
package com.lantarel.tetris;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Shows the app's name, then opens the game. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().getDecorView().postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing keeps Back from the game from returning here.
            finish();
        }, 1500);
    }
}
