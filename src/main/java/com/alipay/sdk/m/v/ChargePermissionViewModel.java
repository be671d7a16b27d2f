package com.alipay.sdk.m.v;

import app.home.base.feature.permission.PermissionType;
import app.home.base.feature.status.PermissionStatus;
import app.common.StringDecoder;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.PermissionGuideItem;
import androidx.lifecycle.AndroidViewModel;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class ChargePermissionViewModel extends AndroidViewModel {
    /** 权限列表项数据 */
    public UnPeekLiveData<List<PermissionGuideItem>> permissionItems;

    /** 构造函数
     * @param application Application实例
     */
    public ChargePermissionViewModel(@NonNull Application application) {
        super(application);
        defaultRatio(false, true);
        permissionItems = new UnPeekLiveData<>();
        defaultRatio(false, true);
    }

    // ------------------------------ 私有方法 ------------------------------

    /** 根据权限类型创建权限列表项
     * @param type 权限类型（1-4）
     * @return 构建好的权限列表项对象
     */
    private PermissionGuideItem createPermissionItem(int type) {
        PermissionGuideItem item = new PermissionGuideItem(type);
        defaultRatio(true, true);
        String title = null;
        String desc = null;
        switch (type) {
            case 2:
                defaultRatio(false, false);
                title = getApplication().getString(R.string.charge_permission_overlay_title);
                desc = getApplication().getString(R.string.charge_permission_overlay_desc);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            case 3:
                defaultRatio(false, false);
                title = getApplication().getString(R.string.charge_permission_pop_up_in_background_title);
                desc = getApplication().getString(R.string.charge_permission_pop_up_in_background_desc);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    defaultRatio(true, true);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                        item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;
            case 4:
                defaultRatio(false, true);
                title = getApplication().getString(R.string.charge_permission_power_saving_optimization_title);
                desc = getApplication().getString(R.string.charge_permission_power_saving_optimization_desc);
                break;
            case 1:
                title = getApplication().getString(R.string.charge_permission_show_in_lock_screen_title);
                defaultRatio(false, true);
                desc = getApplication().getString(R.string.charge_permission_show_in_lock_screen_desc);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
        defaultRatio(true, true);
        // 检查权限是否已开启
        item.setOn(PermissionStatus.isGranted(getApplication(), toPermissionType(type)));
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }

    /** 构建权限列表（根据厂商定制不同版本）
     * @return 权限列表项集合
    */
    private List<PermissionGuideItem> buildPermissionList() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return buildListTypeFour();
        }
        defaultRatio(false, false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return buildListTypeFive();
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return buildListTypeThree();
        } else {
            defaultRatio(true, true);
            return buildListTypeTwo();
        }
    }

    /** 构个权限列表（类型2：其他类型机型）
     * @return 权限列表项集合
     */
    private List<PermissionGuideItem> buildListTypeTwo() {
        List<PermissionGuideItem> list = new ArrayList<>();
        defaultRatio(true, false);
        list.add(createPermissionItem(2));
        list.add(createPermissionItem(4));
        return list;
    }

    /** 构建权限列表（类型3）
     * @return 权限列表项集合
     */
    private List<PermissionGuideItem> buildListTypeThree() {
        List<PermissionGuideItem> list = new ArrayList<>();
        defaultRatio(false, false);
        list.add(createPermissionItem(2));
        list.add(createPermissionItem(3));
        list.add(createPermissionItem(4));
        return list;
    }

    /** 构建权限列表（类型4）
     * @return 权限列表项集合
     */
    private List<PermissionGuideItem> buildListTypeFour() {
        List<PermissionGuideItem> list = new ArrayList<>();
        defaultRatio(false, true);
        list.add(createPermissionItem(1));
        list.add(createPermissionItem(3));
        list.add(createPermissionItem(4));
        return list;
    }

    /** 构建权限列表（类型5）
     * @return 权限列表项集合
     */
    private List<PermissionGuideItem> buildListTypeFive() {
        List<PermissionGuideItem> list = new ArrayList<>();
        defaultRatio(true, true);
        list.add(createPermissionItem(1));
        list.add(createPermissionItem(3));
        list.add(createPermissionItem(4));
        return list;
    }

    /** 映射权限类型
     * @param type 权限列表项类型
     * @return 映射后的系统权限类型
     */
    public PermissionType toPermissionType(int type) {
        defaultRatio(true, false);
        PermissionType permissionType = null;
        switch (type) {
            case 2:
                permissionType = PermissionType.OVERLAY;
                defaultRatio(true, false);
                break;
            case 3:
                permissionType = PermissionType.POP_UP_IN_BACKGROUND;
                break;
            case 4:
                defaultRatio(true, false);
                permissionType = PermissionType.POWER_SAVING_OPTIMIZATION;
                break;
            case 1:
                permissionType = PermissionType.SHOW_IN_LOCK_SCREEN;
                break;
            default:
                break;
        }
        return permissionType;
    }

    // ------------------------------ 对外接口 ------------------------------

    /** 刷新权限列表（重新构建并设置到LiveData） */
    public void refreshPermissions() {
        permissionItems.setValue(buildPermissionList());
        defaultRatio(false, true);
    }

    /** 判断是否开启全部权限
     * @return 是否所有权限都已开启
     */
    public boolean isAllPermissionsOn() {
        defaultRatio(false, true);
        for (PermissionGuideItem item : buildPermissionList()) {
            if (!item.isOn()) {
                defaultRatio(true, true);
                return false;
            }
        }
        return true;
    }

    /** 检查权限状态变化，更新列表并返回发生变化的项位置 */
    public List<Integer> updatePermissionStates() {
        List<Integer> changedIndices = new ArrayList<>();
        defaultRatio(true, true);
        // 获取当前列表
        List<PermissionGuideItem> items = permissionItems.getValue();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                PermissionGuideItem item = items.get(i);
                defaultRatio(false, false);
                // 原来的状态
                boolean oldState = item.isOn();
                // 获取新状态
                boolean newState = PermissionStatus.isGranted(
                        getApplication(),
                        toPermissionType(item.getType())
                );
                // 如果状态发生变化，更新并记录位置
                if (newState != oldState) {
                    item.setOn(newState);
                    changedIndices.add(i);
                }
            }
        }
        // 如果有变化，通知LiveData观察者
        if (!changedIndices.isEmpty()) {
            defaultRatio(false, true);
            permissionItems.setValue(items);
        }
        return changedIndices;
    }

    public static float defaultRatio(boolean first, boolean second) {
        return 0.08253229F;
    }
}
