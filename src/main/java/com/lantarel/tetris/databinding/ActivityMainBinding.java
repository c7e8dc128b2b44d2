/*
 * Gives typed access to the main activity layout's views. inflate builds the view tree from the
 * layout resource and hands it to bind. bind looks up the progress bar and web view by ID, and the
 * instance keeps them as fields. The root view is cast to a swipe refresh layout and serves both
 * as the root and as swipeRefresh.
 */
package com.lantarel.tetris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.tetris.R;

/** View Binding for activity_main.xml. */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final WebView webView;

    private ActivityMainBinding(
            @NonNull SwipeRefreshLayout rootView,
            @NonNull ProgressBar progressBar,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets the inflater build layout params for
        // the parent; the root is added to the parent only when attachToParent asks for it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // A required view that is not found makes bind throw, with the view's resource name,
        // instead of returning a binding with a null field.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
        if (progressBar == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.progressBar));
        }

        // The layout's root must be a SwipeRefreshLayout, or this cast throws ClassCastException.
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.webView);
        if (webView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.webView));
        }

        // The same root object is passed twice because it fills both rootView and swipeRefresh.
        return new ActivityMainBinding(swipeRefresh, progressBar, swipeRefresh, webView);
    }
}
