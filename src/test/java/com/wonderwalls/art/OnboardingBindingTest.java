package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.activity.contextaware.SelectableOption;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.binding.ItemPersonalAgeTagBindingImpl;
import com.alipay.sdk.m.e0.SelectableOptionAdapter;
import com.alipay.sdk.tid.ActivityGenderDialogBinding;
import com.alipay.sdk.ui.databinding.GenderGuideViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Onboarding gender/age step through the app's data-binding mapper: its layout, age tags and the "next" rule. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingBindingTest {

    @Test
    public void genderStepEnablesNextOnlyWithGenderAndAge() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.activity_gender_dialog, null, false);
        assertTrue(binding instanceof ActivityGenderDialogBinding);
        binding.setLifecycleOwner(host);
        GenderGuideViewModel model = new GenderGuideViewModel(host.getApplication());
        SelectableOptionAdapter adapter = new SelectableOptionAdapter(host, 16, 32);
        binding.setVariable(49, model);
        binding.setVariable(44, adapter);
        model.loadGenderOptions();
        binding.executePendingBindings();
        ShadowLooper.idleMainLooper();

        RecyclerView ages = binding.getRoot().findViewById(R.id.rv_age);
        assertEquals(5, ages.getAdapter().getItemCount());
        TextView next = binding.getRoot().findViewById(R.id.tv_next_step);
        assertFalse(next.isEnabled());

        model.isMaleChecked.setValue(true);
        model.setSelectedItem(null);
        ShadowLooper.idleMainLooper();
        assertFalse(next.isEnabled());

        SelectableOption age = adapter.getItem(1);
        model.setSelectedItem(age);
        ShadowLooper.idleMainLooper();
        binding.executePendingBindings();
        assertTrue(next.isEnabled());
        assertTrue(binding.getRoot().findViewById(R.id.iv_male).isSelected());
        assertFalse(binding.getRoot().findViewById(R.id.iv_female).isSelected());
        assertEquals(host.getString(R.string.guide_next_step), next.getText().toString());
    }

    @Test
    public void ageTagShowsItsOptionAndSelection() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.item_personal_age_tag, null, false);
        assertTrue(binding instanceof ItemPersonalAgeTagBindingImpl);
        binding.setVariable(24, new SelectableOption("18-24", 20));
        binding.setVariable(23, true);
        binding.executePendingBindings();
        TextView tag = (TextView) binding.getRoot();
        assertEquals("18-24", tag.getText().toString());
        assertTrue(tag.isSelected());
    }
}
