package com.alipay.sdk.m.e0;

import a.h.b.b.jsbridge.StatReporter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.databinding.scaffold.ui.BaseTranslucentActivity;

public abstract class PageStatActivity extends BaseTranslucentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pageName = getPageName();
        checkFlag();
        if (!TextUtils.isEmpty(pageName)) {
            StatReporter.reportName(pageName);
        }
    }

    /**
     * @return 页面名称
     */
    public abstract String getPageName();

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        checkFlag();
    }

    @Override
    public void finish() {
        super.finish();
        checkFlag();
    }

    public static boolean checkFlag() {
        return false;
    }
}
