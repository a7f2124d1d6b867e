package cc.quarovik.app;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate sets up the bridge and its WebView, so it must run before
        // getBridge().
        super.onCreate(savedInstanceState);
        // Disable over-scroll (the Android edge glow) on the WebView
        // for a native-app feel.
        WebView webView = getBridge().getWebView();
        if (webView != null) {
            webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }
}
