/*
 * Loads the game page into a WebView with JavaScript enabled and reacts to its events. When a load
 * or reload finishes, the progress bar is hidden and the pull-to-refresh spinner is stopped. A
 * failed load shows a no-network toast, and a pull reloads the page.
 */
package com.lantarel.tetris;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.lantarel.tetris.databinding.ActivityMainBinding;

/** Shows the game page in a WebView. */
public class MainActivity extends Activity {
    static final String GAME_URL = "https://lantarel.com/tetris/";

    /**
     * Kept as a field so the client callbacks and the tests reach the same views.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
                binding.swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only a toast is shown here, so this callback never touches the progress bar or
                // spinner.
                Toast.makeText(MainActivity.this, R.string.no_network, Toast.LENGTH_LONG).show();
            }
        });
        // Each pull reloads, and that reload's finish is what clears the spinner in
        // onPageFinished.
        binding.swipeRefresh.setOnRefreshListener(binding.webView::reload);
        binding.webView.loadUrl(GAME_URL);
    }
}
