// Stand-in for the class the data-binding compiler generates into the app (androidx.databinding, not served here):
// the root mapper that DataBindingUtil asks. It hands on to the app's mapper com.alipay.sdk.m.i0.obd7, loaded by
// name (as the runtime loads feature mappers) so that the runtime builds on its own.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.alipay.sdk.m.i0.obd7");
    }
}
