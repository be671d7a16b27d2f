package com.alipay.sdk.m.wallpaper2;

import com.alipay.sdk.interior.WebBrowserFragment;

/**
 * The video-tutorial tab: the app's web page fragment showing the tutorial page named in its arguments.
 */
public class VideoTutorialWebFragment extends WebBrowserFragment {
}
