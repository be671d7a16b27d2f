package com.alipay.sdk.m.b;

import app.common.StringDecoder;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

public class WpAdActionViewModel extends AndroidViewModel {

  public UnPeekLiveData<Integer> counter;

  public WpAdActionViewModel(@NonNull Application application) {
    super(application);
    C(false, 0.23575695660291263, 9.905128e-1F);
    this.counter = new UnPeekLiveData();
    D(StringDecoder.decode(new byte[]{}, new byte[]{}), 9148280806844135365L, -1021929217);
    this.counter.setValue(0);
  }

  public static void C(boolean flag, double ratio, float weight) {}

  public static boolean D(String text, long seed, int code) {
    return true;
  }
}
