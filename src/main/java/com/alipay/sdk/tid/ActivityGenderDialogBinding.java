package com.alipay.sdk.tid;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.SelectableOptionAdapter;
import com.alipay.sdk.ui.databinding.GenderGuideViewModel;
import com.wonderwalls.art.R;

/**
 * Binding of activity_gender_dialog: step titles (40, 41), age tags (adapter 44, items from the view model),
 * gender choice, "next" text and state from the view model (49), clicks (10).
 */
public class ActivityGenderDialogBinding extends ViewDataBinding {
    private final TextView firstTitle;
    private final TextView secondTitle;
    private final TextView jumpView;
    private final TextView nextView;
    private final ImageView maleView;
    private final ImageView femaleView;
    private final RecyclerView tagList;

    private GenderGuideViewModel viewModel;
    private SelectableOptionAdapter adapter;
    private View.OnClickListener clickListener;
    private CharSequence firstStepTitle;
    private CharSequence secondStepTitle;
    private boolean dirty;

    public ActivityGenderDialogBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 6);
        firstTitle = root.findViewById(R.id.tv_first_step);
        secondTitle = root.findViewById(R.id.tv_second_step);
        jumpView = root.findViewById(R.id.tv_jump);
        nextView = root.findViewById(R.id.tv_next_step);
        maleView = root.findViewById(R.id.iv_male);
        femaleView = root.findViewById(R.id.iv_female);
        tagList = root.findViewById(R.id.rv_age);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == 49) {
            viewModel = (GenderGuideViewModel) value;
        } else if (variableId == 44) {
            adapter = (SelectableOptionAdapter) value;
        } else if (variableId == 10) {
            clickListener = (View.OnClickListener) value;
        } else if (variableId == 40) {
            firstStepTitle = (CharSequence) value;
        } else if (variableId == 41) {
            secondStepTitle = (CharSequence) value;
        } else {
            return false;
        }
        notifyPropertyChanged(variableId);
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        GenderGuideViewModel model = viewModel;
        firstTitle.setText(firstStepTitle);
        secondTitle.setText(secondStepTitle);
        jumpView.setOnClickListener(clickListener);
        nextView.setOnClickListener(clickListener);
        maleView.setOnClickListener(clickListener);
        femaleView.setOnClickListener(clickListener);
        if (tagList.getAdapter() != adapter) {
            tagList.setAdapter(adapter);
        }
        if (model == null) {
            return;
        }
        updateLiveDataRegistration(0, model.isMaleChecked);
        updateLiveDataRegistration(1, model.isFemaleChecked);
        updateLiveDataRegistration(2, model.nextEnabled);
        updateLiveDataRegistration(3, model.nextText);
        updateLiveDataRegistration(4, model.ageOptions);
        maleView.setSelected(isTrue(model.isMaleChecked));
        femaleView.setSelected(isTrue(model.isFemaleChecked));
        nextView.setEnabled(isTrue(model.nextEnabled));
        nextView.setText(model.nextText.getValue());
        if (adapter != null) {
            adapter.submitList(model.ageOptions.getValue());
        }
    }

    private static boolean isTrue(LiveData<Boolean> data) {
        return ViewDataBinding.safeUnbox(data.getValue());
    }
}
