/*
 * Wraps an options class from the imported image library so that every chained call returns
 * ImageRequestOptions instead of the base type. The static with... factories each build a new
 * instance and apply one call to it. The default...() factories build one instance lazily, keep it
 * in a static field and hand that same object to every later caller. Each instance method
 * delegates to the superclass with the same arguments and casts the result, so the base class does
 * the work and this class only narrows return types for fluent chaining.
 */
package ad.banner.network;

import a.k.a.t.g_2;
import a.k.a.t.p.j_2;
import a.k.a.x.i_2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.StringDecoder;

/**
 * The class is final, so nothing can narrow the return types further. Cloneable is declared here
 * as well, which Object.clone requires of the runtime class before it will copy an instance.
 */
public final class ImageRequestOptions extends i_2 implements Cloneable {

    /**
     * There are six lazily filled fields, one per default...() factory. Each stays null until its
     * factory is first called and then keeps that instance for the life of the class, so every
     * caller of the factory shares one object and any state it holds.
     */
    @Nullable
    private static ImageRequestOptions cachedDefaultOptions;

    @Nullable
    private static ImageRequestOptions cachedNoTransformOptions;

    @Nullable
    private static ImageRequestOptions cachedNoAnimateOptions;

    @Nullable
    private static ImageRequestOptions cachedNoCacheOptions;

    @Nullable
    private static ImageRequestOptions cachedSkipMemoryOptions;

    @Nullable
    private static ImageRequestOptions cachedNoDiskOptions;


    /**
     * Runs the decoder on every call and keeps no copy of the result.
     */
    public static String getCacheKeySeed() {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }



    /**
     * T ties the value to the option's own type argument, so the compiler rejects a value of the
     * wrong type. The returned instance is new and belongs to the caller.
     */
    @NonNull
    @CheckResult
    public static <T> ImageRequestOptions withOption(@NonNull a.k.a.t.i_2<T> option, @NonNull T value) {
        return new ImageRequestOptions().G0(option, value);
    }

    /**
     * Like the other with... factories, this starts from a new ImageRequestOptions, makes exactly
     * one call on it and returns whatever that call returns. The override's cast is what lets the
     * result keep this class's type.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideSize(int targetSize) {
        return new ImageRequestOptions().w0(targetSize);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideDimensions(int targetWidth, int targetHeight) {
        return new ImageRequestOptions().x0(targetWidth, targetHeight);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorRes(@DrawableRes int errorResId) {
        return new ImageRequestOptions().y0(errorResId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withTransformation(@NonNull a.k.a.t.n<Bitmap> transformation) {
        return new ImageRequestOptions().M0(transformation);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorPlaceholder(@Nullable Drawable errorPlaceholder) {
        return new ImageRequestOptions().z0(errorPlaceholder);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPriority(@NonNull a.k.a.j_2 priority) {
        return new ImageRequestOptions().A0(priority);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOptions(@NonNull g_2 options) {
        return new ImageRequestOptions().H0(options);
    }

    /**
     * The annotation documents a range of 0 to 1 inclusive. It is a tool hint only, so values
     * outside it still reach the superclass.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withSizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return new ImageRequestOptions().I0(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSkipMemory(boolean skipMemoryCache) {
        return new ImageRequestOptions().J0(skipMemoryCache);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().q(resourceClass);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDiskCacheStrategy(@NonNull j_2 diskCacheStrategy) {
        return new ImageRequestOptions().s(diskCacheStrategy);
    }

    /**
     * The timeout is annotated as non-negative. As with the other range annotations, only tools
     * check this.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withTimeout(@IntRange(from = 0) int timeout) {
        return new ImageRequestOptions().L0(timeout);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDownsample(@NonNull a.k.a.t.r.d.p strategy) {
        return new ImageRequestOptions().v(strategy);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().w(format);
    }

    /**
     * Quality is annotated as 0 to 100. Out-of-range numbers are not stopped here and pass to the
     * superclass unchanged.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withQuality(
            @IntRange(from = 0, to = 100) int quality) {
        return new ImageRequestOptions().x(quality);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholderRes(@DrawableRes int placeholderResId) {
        return new ImageRequestOptions().y(placeholderResId);
    }

    /**
     * A null drawable is allowed and forwarded as is.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholder(@Nullable Drawable placeholderDrawable) {
        return new ImageRequestOptions().z(placeholderDrawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDecodeFormat(@NonNull a.k.a.t.b_2 decodeFormat) {
        return new ImageRequestOptions().D(decodeFormat);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFrameTime(@IntRange(from = 0) long frameTimeMicros) {
        return new ImageRequestOptions().E(frameTimeMicros);
    }

    /**
     * The field is tested for null and built only then, so after the first call the stored object
     * comes back without C() or h() running again.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions defaultCrossFade() {
        if (cachedDefaultOptions == null) {
            checkFlag(-1799185807, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), 0.9398217f);
            // What is stored is the result of the whole chain, the object returned by h() after
            // C(), not necessarily the instance created on this line.
            cachedDefaultOptions = new ImageRequestOptions().C().h();
        }
        return cachedDefaultOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions defaultNoTransform() {
        if (cachedNoTransformOptions == null) {
            getCacheKeySeed();
            cachedNoTransformOptions = new ImageRequestOptions().m().h();
        }
        return cachedNoTransformOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions defaultNoAnimation() {
        if (cachedNoAnimateOptions == null) {
            ImageRequestOptions x = new ImageRequestOptions();

            checkFlag(-1730590664, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), 0.037908733f);
            cachedNoAnimateOptions = x.j().h();
        }
        return cachedNoAnimateOptions;
    }

    /**
     * Each default factory fills only its own field, so calling one never builds or replaces
     * another's cached instance.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions defaultNoDiskCache() {
        if (cachedNoDiskOptions == null) {
            getCacheKeySeed();
            cachedNoDiskOptions = new ImageRequestOptions().t().h();
        }
        return cachedNoDiskOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions defaultNoCache() {
        if (cachedNoCacheOptions == null) {
            checkFlag(-432810404, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), 0.21988004f);
            cachedNoCacheOptions = new ImageRequestOptions().o().h();
        }
        return cachedNoCacheOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions defaultSkipMemory() {
        if (cachedSkipMemoryOptions == null) {
            ImageRequestOptions x = new ImageRequestOptions();

            computeAspect(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), -1202095481, 187794991);
            cachedSkipMemoryOptions = x.u().h();
        }
        return cachedSkipMemoryOptions;
    }

    /**
     * Narrows the inherited clone's return type. The cast succeeds only when the inherited clone
     * produces an object of this runtime class, as Object.clone does for a Cloneable class;
     * otherwise it throws ClassCastException.
     */
    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    /**
     * Every override from here on follows the same pattern: call the superclass method with the
     * same arguments and cast its result to ImageRequestOptions. That way a chain such as
     * withPriority(p).G0(o, v) keeps this type. The cast holds as long as the superclass returns
     * this object or a clone of it.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions G0(@NonNull a.k.a.t.i_2<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.G0(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions H0(@NonNull g_2 value) {
        return (ImageRequestOptions) super.H0(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions I0(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (ImageRequestOptions) super.I0(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions J0(boolean skipMemoryCache) {
        return (ImageRequestOptions) super.J0(skipMemoryCache);
    }

    /**
     * The theme may be null, as annotated, and is passed through without a check.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions K0(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.K0(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions L0(@IntRange(from = 0) int value) {
        return (ImageRequestOptions) super.L0(value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions M0(@NonNull a.k.a.t.n<Bitmap> transformation) {
        return (ImageRequestOptions) super.M0(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions P0(@NonNull Class<Y> resourceClass, @NonNull a.k.a.t.n<Y> transformation) {
        return (ImageRequestOptions) super.P0(resourceClass, transformation);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions R0(@NonNull a.k.a.t.n<Bitmap>... transformations) {
        return (ImageRequestOptions) super.R0(transformations);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions S0(@NonNull a.k.a.t.n<Bitmap>... transformations) {
        return (ImageRequestOptions) super.S0(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions T0(boolean isTransformationAllowed) {
        return (ImageRequestOptions) super.T0(isTransformationAllowed);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions U0(boolean isTransformationAllowed) {
        return (ImageRequestOptions) super.U0(isTransformationAllowed);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions g(@NonNull a.k.a.x.a_2<?> other) {
        return (ImageRequestOptions) super.g(other);
    }

    @NonNull
    @Override
    public ImageRequestOptions h() {
        return (ImageRequestOptions) super.h();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions j() {
        return (ImageRequestOptions) super.j();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions m() {
        return (ImageRequestOptions) super.m();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions o() {
        return (ImageRequestOptions) super.o();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions q(@NonNull Class<?> clazz) {
        return (ImageRequestOptions) super.q(clazz);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions r() {
        return (ImageRequestOptions) super.r();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions s(@NonNull j_2 strategy) {
        return (ImageRequestOptions) super.s(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions t() {
        return (ImageRequestOptions) super.t();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestOptions u() {
        return (ImageRequestOptions) super.u();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions v(@NonNull a.k.a.t.r.d.p compressionStrategy) {
        return (ImageRequestOptions) super.v(compressionStrategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions w(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestOptions) super.w(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions x(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.x(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions y(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.y(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions z(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.z(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions A(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.A(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions B(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.B(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestOptions C() {
        return (ImageRequestOptions) super.C();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions D(@NonNull a.k.a.t.b_2 decodeFormat) {
        return (ImageRequestOptions) super.D(decodeFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions E(@IntRange(from = 0) long frameTimeMicros) {
        return (ImageRequestOptions) super.E(frameTimeMicros);
    }

    @Override
    @NonNull
    public ImageRequestOptions m0() {
        return (ImageRequestOptions) super.m0();
    }

    /**
     * The boolean is passed straight through; its effect is decided by the superclass.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions n0(boolean clone) {
        return (ImageRequestOptions) super.n0(clone);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions o0() {
        return (ImageRequestOptions) super.o0();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions p0() {
        return (ImageRequestOptions) super.p0();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions q0() {
        return (ImageRequestOptions) super.q0();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions r0() {
        return (ImageRequestOptions) super.r0();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions t0(@NonNull a.k.a.t.n<Bitmap> transformation) {
        return (ImageRequestOptions) super.t0(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions v0(@NonNull Class<Y> resourceClass, @NonNull a.k.a.t.n<Y> transformation) {
        return (ImageRequestOptions) super.v0(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions w0(int size) {
        return (ImageRequestOptions) super.w0(size);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions x0(int width, int height) {
        return (ImageRequestOptions) super.x0(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions y0(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.y0(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions z0(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.z0(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions A0(@NonNull a.k.a.j_2 priority) {
        return (ImageRequestOptions) super.A0(priority);
    }

    public static boolean checkFlag(int contentText, String x, float canvas) {

        return true;
    }

    public static float computeAspect(String grain, int strict, int px) {

        return 0.8375813f;
    }
}
