package base.ui.page.binding;

import android.util.SparseArray;

/**
 * What a page binds: its layout, the view model under its variable id, and the other variables.
 */
public class BindingConfig {

    private final int layoutId;

    private final int vmVariableId;

    private final Object viewModel;

    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public BindingConfig(int layoutId, int vmVariableId, Object viewModel) {
        this.layoutId = layoutId;
        this.vmVariableId = vmVariableId;
        this.viewModel = viewModel;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getVmVariableId() {
        return vmVariableId;
    }

    public Object getViewModel() {
        return viewModel;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }

    public BindingConfig addBindingParam(int variableId, Object value) {
        bindingParams.put(variableId, value);
        return this;
    }
}
