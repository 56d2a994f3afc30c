/*
 * Builds a dialog in the ClearDialog style whose content is whatever view the Builder was given.
 * Callers set the view through the Builder, call create, and then show the returned dialog
 * themselves.
 */
package com.selbelia.BaiduAR;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * 协议弹窗：以 ClearDialog 样式显示 Builder 给出的内容视图
 */
public class ShareDialog extends Dialog {

    public ShareDialog(Context context) {
        super(context, R.style.ClearDialog);
    }

    public static class Builder {
        private Context context;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        /**
         * Each call makes a new ShareDialog and puts the view set so far into it.
         */
        public ShareDialog create() {
            ShareDialog dialog = new ShareDialog(context);
            dialog.setContentView(contentView);
            return dialog;
        }
    }
}
