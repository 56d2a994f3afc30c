package com.selbelia.BaiduAR;

import android.support.v4.content.FileProvider;

/**
 * 封装 android.support.v4.content.FileProvider
 */
public class DemoFileProvider extends FileProvider {
}
