/*
 * Shows a consent dialog on first launch and otherwise goes straight to UnityPlayerActivity.
 * onCreate reads key data from the private preferences file splash: empty means showDialog,
 * anything else means toMain. The dialog's ok button stores "1" there before continuing, cancel
 * finishes without storing, and two clickable spans open WebViewActivity with an index extra.
 */
package com.selbelia.BaiduAR;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class SplashActivity extends Activity {

    public ShareDialog dialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);

        SharedPreferences preferences = getSharedPreferences("splash", Context.MODE_PRIVATE);
        String data = preferences.getString("data", "");
        // Any non-empty stored value counts as accepted; a missing key yields the default empty
        // string.
        if (data == null || data.equals("")){
            showDialog();
        }else {
            toMain();
        }
    }

    private void showDialog(){
        // Dismisses a dialog still on screen before building a new one, so repeated calls leave
        // only one showing.
        if (dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
        dialog = null;
        View contentView = LayoutInflater.from(this).inflate(R.layout.tishi, null);
        TextView cencel = contentView.findViewById(R.id.cencel);
        TextView ok = contentView.findViewById(R.id.ok);
        TextView tv_xy = contentView.findViewById(R.id.tv_xy);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("您可以阅读完成版用户服务协议与隐私政策");

        ClickableSpan spanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SplashActivity.this, WebViewActivity.class);
                intent.putExtra("index", "1");
                startActivity(intent);
            }
        };

        ClickableSpan spanAgreement = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SplashActivity.this, WebViewActivity.class);
                intent.putExtra("index", "2");
                startActivity(intent);
            }
        };

        // Offsets index the 19-character appended text: 8 to 14 covers the agreement phrase and
        // sends index 2, and 15 to 19 covers the privacy phrase and sends index 1. Editing the
        // text requires moving these offsets.
        spannableStringBuilder.setSpan(spanPrivacy, 15, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(spanAgreement, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_xy.setText(spannableStringBuilder);
        //颜色可设置
        ForegroundColorSpan colorPrivacy = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        ForegroundColorSpan colorAgreement = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        spannableStringBuilder.setSpan(colorPrivacy, 15, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(colorAgreement, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_xy.setMovementMethod(LinkMovementMethod.getInstance());
        // Set again after the color spans are added so the shown text carries them;
        // LinkMovementMethod lets the spans receive taps.
        tv_xy.setText(spannableStringBuilder);

        cencel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Cancel clears login.ParemFromOutsideApp and finishes without writing the flag,
                // so the dialog appears again on the next launch.
                login.ParemFromOutsideApp = "";
                SplashActivity.this.finish();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences preferences = getSharedPreferences("splash", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("data", "1");
                // commit writes synchronously, so the flag is saved before toMain finishes this
                // activity.
                editor.commit();
                dialog.dismiss();
                toMain();
            }
        });
        dialog = new ShareDialog.Builder(this)
                .setContentView(contentView)
                .create();
        dialog.show();
        // With both set to false, the back key and outside taps cannot close the dialog; only the
        // two buttons do.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    private Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Intent intent = new Intent(SplashActivity.this, UnityPlayerActivity.class);
            startActivity(intent);
            finish();
        }
    };

    private void toMain(){
        startActivity(new Intent(SplashActivity.this, UnityPlayerActivity.class));
        // Finishing removes the splash from the back stack, so back from the Unity screen does not
        // return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending post of runnable so it cannot start UnityPlayerActivity after this
        // activity is gone.
        handler.removeCallbacks(runnable);
    }
}
