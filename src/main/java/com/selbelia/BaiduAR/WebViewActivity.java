/*
 * Shows one of two HTML documents bundled in the app's assets in a WebView, with a matching title
 * above it, and closes the screen when the back row is tapped.
 */
package com.selbelia.BaiduAR;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * 协议页面：extra "index" 为 "1" 时显示隐私政策，为 "2" 时显示用户服务协议
 */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);
        TextView txt_name = findViewById(R.id.txt_name);
        WebView webview = findViewById(R.id.webview);
        // Any other index, including a missing extra, falls through to the agreement page; calling
        // equals on the literal means a null extra needs no check.
        if ("1".equals(getIntent().getStringExtra("index"))) {
            txt_name.setText("隐私政策");
            webview.loadUrl("file:///android_asset/privacy.html");
        } else {
            txt_name.setText("用户服务协议");
            webview.loadUrl("file:///android_asset/agreement.html");
        }
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
