/*
 * Entry activity that reads the "json" query parameter from the launching intent's data URI into a
 * static field. It then opens SplashActivity when the "splash" preferences hold no "data" string,
 * or UnityPlayerActivity otherwise, and finishes itself either way. The static value waits until
 * Unity calls OnUnitySceneLoadFinish, which forwards it to the "Main" object and then clears it.
 * InstallApp hands an APK path to the system installer, and decodeURIComponent URL-decodes a
 * string as UTF-8.
 */
package com.selbelia.BaiduAR;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 入口界面：
 * 接收外部应用传入的参数，并跳转到启动页或 Unity 界面
 */
public class login extends Activity {
    private static String TAG="login" ;
    public static String ParemFromOutsideApp="";
    static Activity mlogin;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlogin=this;
        Log.d(TAG, "onCreate");

        // Requires the launching intent to carry a data URI, since getData() is dereferenced
        // directly.
        ParemFromOutsideApp = getIntent().getData().getQueryParameter("json");
        // Turning null into "" lets OnUnitySceneLoadFinish check only for the empty string.
        if (ParemFromOutsideApp == null) ParemFromOutsideApp = "";
        Log.d(TAG, "json:" +  ParemFromOutsideApp);

        Log.d(TAG, "ParemFromOutsideApp:" +   ParemFromOutsideApp);

        SharedPreferences sp = getSharedPreferences("splash",Context.MODE_PRIVATE);
        String data = sp.getString("data","");

        // A missing or empty "data" entry means the splash screen runs first; any stored value
        // goes straight to Unity.
        if(data == null  || data.equals("")){
            toSplash();
        }else{
            try {
                startActivity(new Intent(this,UnityPlayerActivity.class));
                finish();
            } catch (Exception e) {
                System.out.println("WRONG FORMAT!");
            }
        }


    }
    private void toSplash(){
        startActivity(new Intent(this,SplashActivity.class));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 在场景加载完成的时候调用 以将启动参数传给 Unity
     */
    public static void OnUnitySceneLoadFinish( String s ) {
        Log.d("UnityMessage", "OnUnitySceneLoadFinish");

        // 这行代码可以将消息传递到 Unity
        if("".equals(ParemFromOutsideApp))
        {
            UnityPlayer.UnitySendMessage("Main","WithoutTokenFromNative", ParemFromOutsideApp);

        }else
        {
            UnityPlayer.UnitySendMessage("Main","GetLoginTokenFromNative", ParemFromOutsideApp);

        }
        // Clearing after sending means a later scene load without a new launch reports
        // "WithoutTokenFromNative".
        ParemFromOutsideApp="";

    }

    public static void InstallApp(String apkpath){
        File apkfile = new File(apkpath);
        if (!apkfile.exists()) {
            Toast.makeText(DemoApplication.getInstances(),"文件不存在呢！", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);//系统安装界面
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
        {   //增加读权限
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //通过FileProvider获取Uri
            Uri contentUri = FileProvider.getUriForFile(DemoApplication.getInstances(), "com.selbelia.BaiduAR.fileProvider", apkfile);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apkfile), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // addFlags keeps the read-grant flag set above. NEW_TASK is needed because the activity is
        // started from the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        DemoApplication.getInstances().startActivity(intent);



    }

    public static String decodeURIComponent(String s)
    {
        if (s == null)
        {
            return null;
        }

        String result = null;

        try
        {
            // Plus signs also become spaces, e.g. "a%20b+c" decodes to "a b c".
            result = URLDecoder.decode(s, "UTF-8");
        }

        //This exception should never occur.
        catch (UnsupportedEncodingException e)
        {
            // Falls back to returning the input unchanged.
            result = s;
        }

        return result;
    }

}
