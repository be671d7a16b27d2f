/*
 * Extends a.k.a.m with a typed builder: each override calls the parent method of the same name
 * with the same arguments and casts the result to AppRequestBuilder, so a chain of calls keeps
 * this subtype and its TranscodeType. No state is kept here. Both constructors pass their
 * arguments to the parent unchanged and then call isEnabled, whose result is dropped. h1 is the
 * one method that builds a new object: it starts a File-typed builder from this one. The static
 * methods isEnabled and scale ignore their arguments and return fixed values.
 */
package app.ads.request;

import app.loader.c_2;
import app.common.StringDecoder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * 图片
 *
 */
public class AppRequestBuilder<TranscodeType> extends a.k.a.m<TranscodeType> implements Cloneable {

    /**
     * Copy-style constructor that builds a builder for transcodeClass from an existing a.k.a.m.
     * The isEnabled call that follows always returns false, and its result is not used, so it has
     * no effect on the new object.
     */
    public AppRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull a.k.a.m<?> other) {
        super(transcodeClass, other);
        isEnabled(709910321, 0.7261882F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<File> h1() {
        // Makes a new AppRequestBuilder<File> from this builder and then calls g on it with the
        // parent's static w0. Because g is overridden below, the call goes to this class's g, so
        // the chain already has the type AppRequestBuilder<File> and needs no cast here.
        return new AppRequestBuilder<>(File.class, this).g(a.k.a.m.w0);
    }

    @Override
    @CheckResult
    public AppRequestBuilder<TranscodeType> clone() {
        // The cast is unchecked because of type erasure. It succeeds only if the parent's clone
        // returns an AppRequestBuilder at runtime.
        return (AppRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> o0() {
        // This override shows the pattern used through the rest of the class. It delegates to
        // super, then narrows the declared type so callers can keep chaining methods of this
        // subclass. If the parent returns an object of another class, the cast throws
        // ClassCastException.
        return (AppRequestBuilder<TranscodeType>) super.o0();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> p0() {
        return (AppRequestBuilder<TranscodeType>) super.p0();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> q0() {
        return (AppRequestBuilder<TranscodeType>) super.q0();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> r0() {
        return (AppRequestBuilder<TranscodeType>) super.r0();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> t0(@NonNull a.k.a.t.n<Bitmap> transformation) {
        // Passes the Bitmap transformation through to the parent unchanged. Only the return type
        // changes.
        return (AppRequestBuilder<TranscodeType>) super.t0(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestBuilder<TranscodeType> v0(@NonNull Class<Y> resourceClass, @NonNull a.k.a.t.n<Y> transformation) {
        // The type parameter Y ties resourceClass to the transformation's type, so a mismatched
        // pair fails to compile before it reaches the parent.
        return (AppRequestBuilder<TranscodeType>) super.v0(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> w0(int size) {
        return (AppRequestBuilder<TranscodeType>) super.w0(size);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> x0(int width, int height) {
        // Passes both ints to the parent as given. No range check is made at this level.
        return (AppRequestBuilder<TranscodeType>) super.x0(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> y0(@DrawableRes int resourceId) {
        return (AppRequestBuilder<TranscodeType>) super.y0(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> z0(@Nullable Drawable drawable) {
        return (AppRequestBuilder<TranscodeType>) super.z0(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> A0(@NonNull a.k.a.j_2 priority) {
        return (AppRequestBuilder<TranscodeType>) super.A0(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestBuilder<TranscodeType> G0(@NonNull a.k.a.t.i_2<Y> option, @NonNull Y value) {
        return (AppRequestBuilder<TranscodeType>) super.G0(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> H0(@NonNull a.k.a.t.g_2 key) {
        return (AppRequestBuilder<TranscodeType>) super.H0(key);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> I0(@FloatRange(from = 0.0, to = 1.0) float multiplier) {
        // The @FloatRange bound of 0 to 1 is only checked by lint. A value outside that range
        // still reaches the parent.
        return (AppRequestBuilder<TranscodeType>) super.I0(multiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> V0(@Nullable a.k.a.x.h_2<TranscodeType> listener) {
        // A null listener is allowed by the annotation and is passed on as given.
        return (AppRequestBuilder<TranscodeType>) super.V0(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> J0(boolean enabled) {
        return (AppRequestBuilder<TranscodeType>) super.J0(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> g(@NonNull a.k.a.x.a_2<?> options) {
        // h1 relies on this override to return an AppRequestBuilder when it applies options to a
        // newly built File builder.
        return (AppRequestBuilder<TranscodeType>) super.g(options);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> K0(@Nullable Resources.Theme theme) {
        return (AppRequestBuilder<TranscodeType>) super.K0(theme);
    }

    @Override
    @NonNull
    public AppRequestBuilder<TranscodeType> h() {
        // Unlike most overrides here, this one has no @CheckResult. Lint will therefore not warn
        // if its return value is ignored.
        return (AppRequestBuilder<TranscodeType>) super.h();
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> J1(float multiplier) {
        // Kept as a deprecated override so callers of the parent method still get the subclass
        // type back.
        return (AppRequestBuilder<TranscodeType>) super.J1(multiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> j() {
        return (AppRequestBuilder<TranscodeType>) super.j();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> K1(@Nullable a.k.a.m<TranscodeType> thumbnail) {
        // Takes a single builder of the same TranscodeType, or null, and hands it to the parent
        // unchanged.
        return (AppRequestBuilder<TranscodeType>) super.K1(thumbnail);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> m() {
        return (AppRequestBuilder<TranscodeType>) super.m();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> L1(@Nullable List<a.k.a.m<TranscodeType>> thumbnails) {
        // A null list is allowed by the annotation and is passed through without a check.
        return (AppRequestBuilder<TranscodeType>) super.L1(thumbnails);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> o() {
        return (AppRequestBuilder<TranscodeType>) super.o();
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AppRequestBuilder<TranscodeType> M1(@Nullable a.k.a.m<TranscodeType>... thumbnails) {
        // Java only allows @SafeVarargs on instance methods that are final or private, which is
        // why this method is final. Subclasses cannot override it.
        return (AppRequestBuilder<TranscodeType>) super.M1(thumbnails);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> L0(@IntRange(from = 0L) int value) {
        // @IntRange(from = 0) is only a lint hint. A negative value is not rejected here.
        return (AppRequestBuilder<TranscodeType>) super.L0(value);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> M0(@NonNull a.k.a.t.n<Bitmap> transformation) {
        return (AppRequestBuilder<TranscodeType>) super.M0(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> q(@NonNull Class<?> resourceClass) {
        return (AppRequestBuilder<TranscodeType>) super.q(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppRequestBuilder<TranscodeType> P0(@NonNull Class<Y> resourceClass, @NonNull a.k.a.t.n<Y> transformation) {
        return (AppRequestBuilder<TranscodeType>) super.P0(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> r() {
        return (AppRequestBuilder<TranscodeType>) super.r();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> R0(@NonNull a.k.a.t.n<Bitmap>... transformations) {
        // The generic varargs array is handed to the parent as is. It is not copied or checked
        // here.
        return (AppRequestBuilder<TranscodeType>) super.R0(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> s(@NonNull a.k.a.t.p.j_2 strategy) {
        return (AppRequestBuilder<TranscodeType>) super.s(strategy);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> S0(@NonNull a.k.a.t.n<Bitmap>... transformations) {
        return (AppRequestBuilder<TranscodeType>) super.S0(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> t() {
        return (AppRequestBuilder<TranscodeType>) super.t();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> N1(@NonNull a.k.a.o<?, ? super TranscodeType> transitionOptions) {
        return (AppRequestBuilder<TranscodeType>) super.N1(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> u() {
        return (AppRequestBuilder<TranscodeType>) super.u();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> T0(boolean enabled) {
        return (AppRequestBuilder<TranscodeType>) super.T0(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> v(@NonNull a.k.a.t.r.d.p strategy) {
        return (AppRequestBuilder<TranscodeType>) super.v(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> U0(boolean enabled) {
        return (AppRequestBuilder<TranscodeType>) super.U0(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> w(@NonNull Bitmap.CompressFormat format) {
        return (AppRequestBuilder<TranscodeType>) super.w(format);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> x(@IntRange(from = 0L, to = 100L) int quality) {
        // Quality is marked as 0 to 100 for lint only. The value passes through without clamping.
        return (AppRequestBuilder<TranscodeType>) super.x(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> y(@DrawableRes int resourceId) {
        return (AppRequestBuilder<TranscodeType>) super.y(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> z(@Nullable Drawable drawable) {
        return (AppRequestBuilder<TranscodeType>) super.z(drawable);
    }

    @Override
    @NonNull
    public AppRequestBuilder<TranscodeType> f1(@Nullable a.k.a.m<TranscodeType> other) {
        // Has no @CheckResult, like h and m0. The argument is passed on even when it is null.
        return (AppRequestBuilder<TranscodeType>) super.f1(other);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> g1(Object model) {
        // The model is typed as Object and has no nullability annotation. It is forwarded to the
        // parent unchanged.
        return (AppRequestBuilder<TranscodeType>) super.g1(model);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> A(@DrawableRes int resourceId) {
        return (AppRequestBuilder<TranscodeType>) super.A(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> B(@Nullable Drawable drawable) {
        return (AppRequestBuilder<TranscodeType>) super.B(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> C() {
        return (AppRequestBuilder<TranscodeType>) super.C();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> D(@NonNull a.k.a.t.b_2 format) {
        return (AppRequestBuilder<TranscodeType>) super.D(format);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> E(@IntRange(from = 0L) long time) {
        // The time is a long marked as non-negative for lint only, and it is forwarded without a
        // check.
        return (AppRequestBuilder<TranscodeType>) super.E(time);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> s1(@Nullable a.k.a.x.h_2<TranscodeType> listener) {
        return (AppRequestBuilder<TranscodeType>) super.s1(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> i(@Nullable Bitmap bitmap) {
        return (AppRequestBuilder<TranscodeType>) super.i(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> f(@Nullable Drawable drawable) {
        return (AppRequestBuilder<TranscodeType>) super.f(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> c(@Nullable Uri uri) {
        return (AppRequestBuilder<TranscodeType>) super.c(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> e(@Nullable File file) {
        return (AppRequestBuilder<TranscodeType>) super.e(file);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> l(@DrawableRes @Nullable @RawRes Integer integer) {
        // The Integer carries both @DrawableRes and @RawRes, so lint accepts either kind of
        // resource id. Null is also allowed.
        return (AppRequestBuilder<TranscodeType>) super.l(integer);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> k(@Nullable Object model) {
        return (AppRequestBuilder<TranscodeType>) super.k(model);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> n(@Nullable String string) {
        return (AppRequestBuilder<TranscodeType>) super.n(string);
    }

    @Override
    @Deprecated
    @CheckResult
    public AppRequestBuilder<TranscodeType> b(@Nullable URL url) {
        // A deprecated entry point for a URL model. Unlike its neighbours it has no @NonNull on
        // the return.
        return (AppRequestBuilder<TranscodeType>) super.b(url);
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> d(@Nullable byte[] bytes) {
        // The byte array is passed to the parent as the same reference.
        return (AppRequestBuilder<TranscodeType>) super.d(bytes);
    }

    @Override
    @NonNull
    public AppRequestBuilder<TranscodeType> m0() {
        // Has no @CheckResult, so the caller may ignore the returned builder.
        return (AppRequestBuilder<TranscodeType>) super.m0();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> n0(boolean enabled) {
        return (AppRequestBuilder<TranscodeType>) super.n0(enabled);
    }

    public AppRequestBuilder(@NonNull c_2 loader, @NonNull a.k.a.n requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        // Main constructor, taking a c_2 loader, an a.k.a.n and a Context; all four arguments go
        // to the parent in the same order. The isEnabled call after it returns false and does not
        // change any state.
        super(loader, requestManager, transcodeClass, context);
        isEnabled(1439373272, 0.37629753F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static boolean isEnabled(int code, float speed, String provider, boolean remote) {
        // Always returns false, whatever arguments it gets. Both constructors call it and discard
        // the result.
        return false;
    }

    public static double scale(double value, boolean outlier, boolean contaminated) {
        // Returns the same constant for any input. None of value, outlier or contaminated is read.
        return 0.6582651575660098;
    }
}
