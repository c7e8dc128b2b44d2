/*
 * Robolectric tests drive both activities. The splash must hand off to the game after its delay,
 * and the game screen is checked for its URL, JavaScript, progress bar, error toast and
 * pull-to-refresh. Page events are simulated by calling the installed client's callbacks directly.
 */
package com.lantarel.tetris;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static android.view.MotionEvent.*;

import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What the app does, run through its screens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so every test starts from a freshly created
     * MainActivity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    /**
     * The client set in onCreate, read back so its callbacks can be invoked.
     */
    private final WebViewClient client = shadowOf(main.binding.webView).getWebViewClient();

    @Test
    public void splashOpensTheGame() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs the 1500 ms delayed hand-off at once instead of waiting.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameLoadsWithJavaScriptUnderProgress() {
        assertEquals(MainActivity.GAME_URL, shadowOf(main.binding.webView).getLastLoadedUrl());
        assertTrue(main.binding.webView.getSettings().getJavaScriptEnabled());
        // Still visible, since only onPageFinished hides it.
        assertEquals(View.VISIBLE, main.binding.progressBar.getVisibility());
        client.onPageFinished(main.binding.webView, MainActivity.GAME_URL);
        assertEquals(View.GONE, main.binding.progressBar.getVisibility());
    }

    @Test
    public void failedLoadSaysNoNetwork() {
        client.onReceivedError(main.binding.webView, WebViewClient.ERROR_HOST_LOOKUP, "", MainActivity.GAME_URL);
        assertEquals(main.getString(R.string.no_network), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullReloadsUntilPageFinished() {
        int[] actions = {ACTION_DOWN, ACTION_MOVE, ACTION_UP};
        for (int i = 0; i < 3; i++) {
            // The y value goes 100, 500, 900 across down, move and up, an 800 pixel downward pull.
            main.binding.swipeRefresh.dispatchTouchEvent(obtain(0, 0, actions[i], 100, 100 + 400 * i, 0));
        }
        // Flushes queued UI tasks so refresh work runs before reloads are counted.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        // Exactly one reload means the pull fired the listener once.
        assertEquals(1, shadowOf(main.binding.webView).getReloadInvocations());
        client.onPageFinished(main.binding.webView, MainActivity.GAME_URL);
        assertFalse(main.binding.swipeRefresh.isRefreshing());
    }
}
