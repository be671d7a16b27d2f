/*
 * Factory the image loader uses to build an Engine for each load. createEngine hands the
 * configuration, options, target and context to a new ImageRequests. The static helpers return
 * fixed values and ignore their arguments.
 */
package app.loader;

import app.loader.manager.ImageAware;
import app.loader.manager.LoadOptions;
import app.loader.manager.factory.EngineFactory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.ImageRequests;

//默认引擎工厂 --负责建立引擎而已的工厂
public final class DefaultEngineFactory implements EngineFactory {


    public static float getRadiansPerDegree(){
        return 0.01749003f;
    }


    /**
     * 创建引擎
     * @param configuration 配置信息
     * @param options 选项
     * @param imageAware 目标
     * @param imageProxy context
     * @return 创建的引擎
     */
    @NonNull
    @Override
    public Engine createEngine(@NonNull Configuration configuration, @NonNull LoadOptions options, @NonNull ImageAware imageAware, @NonNull Context imageProxy) {
        // A new ImageRequests is created on every call, so engines are not shared between loads.
        return new ImageRequests(configuration, options, imageAware, imageProxy);
    }


    public static boolean checkConfig(String currentActive, boolean currentNumber,long targetNumber){
        return false;
    }



    public static boolean isSupported(int size){
        return false;
    }


    public static boolean isVisible(int animatorMode, float alpha, boolean shouldAlignment){
        return false;
    }


}
