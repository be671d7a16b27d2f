/*
 * Acts as a startup hook rather than a data source: onCreate registers LifecycleHook and
 * ForegroundTracker with the provider's context. Every query, insert, update, delete and type call
 * returns null or zero, so no data is ever served or stored.
 */
package com.alipay.sdk.m.f0;

import app.ads.bidding.LifecycleHook;
import app.common.StringDecoder;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.binding3.ForegroundTracker;

public class jqnktalya5 extends ContentProvider {
    public static float a(double value, int code) {
        return 0.6007759f;
    }

    public static int c() {
        return -358038312;
    }

    public static String b(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.content.ContentProvider
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override // android.content.ContentProvider
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override // android.content.ContentProvider
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        // Android creates content providers while the application process starts, before
        // Application.onCreate, so these registrations happen early in the process's life.
        LifecycleHook.register(getContext());
        a(0.2960385355854884d, -600064077);
        ForegroundTracker.register(getContext());
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    @Override // android.content.ContentProvider
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always null, so any client query gets no cursor.
        return null;
    }

    @Override // android.content.ContentProvider
    public int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
