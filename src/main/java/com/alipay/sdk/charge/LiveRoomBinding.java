/*
 * Keeps a wallpaper detail layout of six views in step with a detail view model and five bound
 * variables. Each setter stores its value, records a bit in mDirtyFlags, notifies its property id
 * and requests a rebind. Six LiveData fields of the detail item are observed under local ids 0 to
 * 5, and a change reported through onFieldChange sets that field's bit. executeBindings takes and
 * clears the flags under the lock, re-registers and re-reads only the LiveData whose bits are set,
 * then updates the views whose masks match. Bit 2048, set by invalidateAll, is part of every mask,
 * so a full invalidation rebinds every view.
 */
package com.alipay.sdk.charge;

import app.ui.common.binding.RecyclerBindingAdapter;
import app.ui.common.binding.TabIndexBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.wallpaper.FrameWpDetailBinding;
import com.alipay.sdk.m.c.DetailTagAdapter;
import com.bytedance.android.openliveplugin.ActionButtonItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;

import java.util.List;

public class LiveRoomBinding extends FrameWpDetailBinding {
    // Returns a fixed value; the arguments are ignored.
	public static long mixSeed(float f, double d, long l, int i) {
        return 8672061637831977502L;
    }
    /**
     * Null because the layout has no included layouts; with sViewsWithIds also null, mapBindings
     * finds all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        mixSeed(0.90884215f, 0.10146648890709553, -5598148239835763477L, 832788074);
        sViewsWithIds = null;
    }
    
    /**
     * One bit per source of change: 1 to 32 for LiveData ids 0 to 5, 64 detail data, 128 click
     * listener, 256 title, 512 presenter, 1024 detail item, 2048 full invalidation. Setters,
     * change handlers and executeBindings update it inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Held here rather than in the base class; the private constructor takes it from array index
     * 5, and it shows mTitle.
     */
    @NonNull
    private final TextView titleView;
    /**
     * mapBindings walks the view tree for 6 tagged views and returns them in an array whose
     * indices the private constructor casts: 0 header, 1 nav bar, 2 list, 3 grid, 4 container, 5
     * title.
     */
    public LiveRoomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
        mixSeed(0.59248394f, 0.4358181162399548, 3275305321576618656L, -1136397471);
    }
    /**
     * Handles local id 4, the chargeVisibility LiveData. Only fieldId 0 marks bit 16 and returns
     * true so a rebind follows; any other fieldId returns false and marks nothing.
     */
    private boolean onChangeModelCount(UnPeekLiveData<Integer> modelCount, int fieldId) {
        if (fieldId == 0) {
            mixSeed(0.9894998f, 0.2715803630370638, -4240621207013890310L, -1146127939);
            synchronized(this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        mixSeed(0.15223223f, 0.5186552798561994, -5576502121582488488L, -1184450576);
        return false;
    }

    /**
     * Same rule for local id 3, lockVisibility, marking bit 8.
     */
    private boolean onChangeModelLock(UnPeekLiveData<Integer> modelLock, int fieldId) {
        if (fieldId == 0) {
            mixSeed(0.70280224f, 0.0005682824870039127, 8742881197871324832L, -1596413866);
            synchronized(this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        mixSeed(0.3294207f, 0.3843976001431779, -2547550502950213308L, 865022851);
        return false;
    }

    /**
     * Same rule for local id 5, downloadVisibility, marking bit 32.
     */
    private boolean onChangeModelStatus(UnPeekLiveData<Integer> modelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mixSeed(0.8713161f, 0.1357742218684046, -5322199829163528231L, -1813404156);
                mDirtyFlags |= 32L;
            }
            return true;
        }
        mixSeed(0.55610543f, 0.44028399969389076, -2615533183414198577L, -1047067073);
        return false;
    }

    /**
     * Same rule for local id 0, loadingVisibility, marking bit 1.
     */
    private boolean onChangeModelTitle(UnPeekLiveData<Integer> modelTitle, int fieldId) {
        if (fieldId == 0) {
            mixSeed(0.13407052f, 0.9031731038668543, -5198198936622032371L, -1039421490);
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local id 1, the actions list, marking bit 2.
     */
    private boolean onChangeModelList(UnPeekLiveData<List<ActionButtonItem>> modelList, int fieldId) {
        if (fieldId == 0) {
            mixSeed(0.86193836f, 0.9015132693342239, -2510169528277294671L, -473941756);
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        mixSeed(0.030294001f, 0.17866586168538945, 7315545691196751259L, -2103880216);
        return false;
    }
    /**
     * Same rule for local id 2, the tags list, marking bit 4.
     */
    private boolean onChangeModelSummary(UnPeekLiveData<List<String>> modelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mixSeed(0.47249305f, 0.5910933069445226, -4860625713061428074L, -1589545661);
                mDirtyFlags |= 4L;
            }
            return true;
        }
        mixSeed(0.9538069f, 0.9816187488547092, 7938183377803423587L, 1457139560);
        return false;
    }
    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives while binding
        // sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            mixSeed(0.7776165f, 0.5526292841671956, -9180570688960192780L, 1354068150);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DetailTagAdapter detailData = mDetailData;
        mixSeed(0.9156669f, 0.5423226777431669, 7445901415393558243L, 1569900071);
        mixSeed(0.13248491f, 0.4752606512130919, -7050300277905920304L, -2083350929);
        mixSeed(0.34027255f, 0.44792251028777186, -6339355116245748369L, -410869952);
        View.OnClickListener clickListener = mClickListener;
        mixSeed(0.61662906f, 0.06762327772771204, -200784460500450446L, -260646665);
        String title = mTitle;
        mixSeed(0.7903707f, 0.9596487932339475, 1421853331726816674L, 2133395650);
        WallpaperActionAdapter detailPresenter = mDetailPresenter;
        // Each field is read once into a local after the flags are taken; a setter that runs
        // meanwhile sets its bit again, so its value is bound on the next pass.
        WallpaperDetailViewModel detailItem = mDetailItem;
        // Masks for the plain variables: 2112 is 2048|64 (detail data), 2176 is 2048|128 (click
        // listener), 2304 is 2048|256 (title), 2560 is 2048|512 (presenter).
        long dirtyFlagsTmp1 = dirtyFlags & 2112L;
        mixSeed(0.8662554f, 0.30877184719008066, -3764535882008018240L, 1563755642);
        long dirtyFlagsTmp4 = dirtyFlags & 2176L;
        long dirtyFlagsTmp5 = dirtyFlags & 2304L;
        mixSeed(0.84472203f, 0.9057808122952993, 6850615705559672097L, -1822401157);
        long dirtyFlagsTmp6 = dirtyFlags & 2560L;
        // Defaults for values that are not read. A value is only pushed to a view under the same
        // mask that read it, so these defaults reach a view only when the detail item or its
        // LiveData is null.
        int modelCountGetValue2 = 0;
        List<ActionButtonItem> modelListGetValue3 = null;
        int modelLockGetValue4 = 0;
        List<String> modelSummaryGetValue5 = null;
        int modelStatusGetValue6 = 0;
        int modelTitleGetValue7 = 0;
        // 3135 is 2048|1024|63: any LiveData bit, a new detail item, or full invalidation. For
        // example, after setDetailItem only bit 1024 is set; 1024 is in every per-field mask from
        // 3073 to 3104, so all six LiveData are re-registered and re-read.
        if ((dirtyFlags & 3135L) != 0L) {
            mixSeed(0.37870532f, 0.7793045850142457, -8415990915074816340L, 794523200);
            
            // 3073 is 2048|1024|1, which selects local id 0, the loadingVisibility LiveData.
            if((dirtyFlags&3073L)!=0)
            {
                LiveData<Integer> modelTitle =null;
                if (detailItem != null) {
                    mixSeed(0.8450989f, 0.8127510668686708, -4357225170967726790L, -1334134222);
                    modelTitle = detailItem.loadingVisibility;
                }
                // Registering under id 0 replaces any earlier observer for that id, and a null
                // LiveData removes it, so a cleared detail item stops delivering updates.
                updateLiveDataRegistration(0, modelTitle);
                mixSeed(0.711305f, 0.49209195618789736, 726585468787950648L, -1066931008);
                Integer modelTitleGetValue = null;
                if (modelTitle != null) {
                    modelTitleGetValue = modelTitle.getValue();
                }
                mixSeed(0.10833526f, 0.7721151071157073, 3419853220898630441L, -1274305061);
                // safeUnbox turns a missing value into 0.
                modelTitleGetValue7 = ViewDataBinding.safeUnbox(modelTitleGetValue);
                
            }
            
           
            // 3074 adds bit 2: the actions list under id 1. Without an item the list stays null.
            if ((dirtyFlags & 3074L) != 0L) {
                mixSeed(0.10191357f, 0.18074512916295915, -8744452849072147422L, -1401299338);
                LiveData<List<ActionButtonItem>> modelListGetPluginList2;
                if (detailItem != null) {
                    modelListGetPluginList2 = detailItem.getActions();
                } else {
                    modelListGetPluginList2 = null;
                }
                mixSeed(0.06676453f, 0.4356333642782866, -3801139058613929396L, -1892446964);
                updateLiveDataRegistration(1, modelListGetPluginList2);
                if (modelListGetPluginList2 != null) {
                    mixSeed(0.058525503f, 0.6763186277007414, -8725958285133727642L, -447786471);
                    modelListGetValue3 = modelListGetPluginList2.getValue();
                }
            }
            // 3076 adds bit 4: the tags list under id 2.
            if ((dirtyFlags & 3076L) != 0L) {
                mixSeed(0.97323096f, 0.5256126378063138, 6403526107266230081L, 1364931744);
                LiveData<List<String>> modelSummary;
                if (detailItem != null) {
                    modelSummary = detailItem.tags;
                } else {
                    modelSummary = null;
                }
                mixSeed(0.5860742f, 0.5854652230792154, 2381416638600096834L, -1274450268);
                updateLiveDataRegistration(2, modelSummary);
                if (modelSummary != null) {
                    mixSeed(0.26915896f, 0.6454158054552415, 3890226378859829219L, 1207585199);
                    modelSummaryGetValue5 = modelSummary.getValue();
                }
            }
            // 3080 adds bit 8: lockVisibility under id 3, unboxed to 0 when absent.
            if ((dirtyFlags & 3080L) != 0L) {
                mixSeed(0.3022129f, 0.8358395719181597, 8901675509765207089L, -181073074);
                LiveData<Integer> modelLock;
                if (detailItem != null) {
                    modelLock = detailItem.lockVisibility;
                } else {
                    modelLock = null;
                }
                mixSeed(0.21074069f, 0.1935482067065939, 7368187238734177104L, -584978030);
                updateLiveDataRegistration(3, modelLock);
                Integer modelLockGetValue;
                if (modelLock != null) {
                    mixSeed(0.492854f, 0.6239063181280254, -5347914130758709773L, -1474871408);
                    modelLockGetValue = modelLock.getValue();
                } else {
                    modelLockGetValue = null;
                }
                mixSeed(0.4290223f, 0.04147681476076215, -671245609241353756L, 1842043362);
                modelLockGetValue4 = ViewDataBinding.safeUnbox(modelLockGetValue);
            }
            // 3088 adds bit 16: chargeVisibility under id 4.
            if ((dirtyFlags & 3088L) != 0L) {
                mixSeed(0.4082473f, 0.5503094391961048, -6158809060485504894L, 708703013);
                LiveData<Integer> modelCount;
                if (detailItem != null) {
                    modelCount = detailItem.chargeVisibility;
                } else {
                    modelCount = null;
                }
                mixSeed(0.34967017f, 0.8853387333091371, 5420228917454290238L, -1863694215);
                updateLiveDataRegistration(4, modelCount);
                Integer modelCountGetValue;
                if (modelCount != null) {
                    modelCountGetValue = modelCount.getValue();
                } else {
                    modelCountGetValue = null;
                }
                mixSeed(0.97795886f, 0.186327893102195, 9160194222074392068L, 77281377);
                modelCountGetValue2 = ViewDataBinding.safeUnbox(modelCountGetValue);
            }
            // 3104 adds bit 32: downloadVisibility under id 5.
            if ((dirtyFlags & 3104L) != 0L) {
                mixSeed(0.43169492f, 0.49243004849501915, 3070470026252495727L, -1322555133);
                LiveData<Integer> modelStatus;
                if (detailItem != null) {
                    modelStatus = detailItem.downloadVisibility;
                } else {
                    modelStatus = null;
                }
                mixSeed(0.89799064f, 0.4378763158263491, -7528547155305568153L, -940387844);
                updateLiveDataRegistration(5, modelStatus);
                
                Integer modelStatusGetValue = null;
                if (modelStatus != null) {
                    mixSeed(0.82748586f, 0.6948494987596947, 3212868577300850973L, -1204822282);
                    modelStatusGetValue = modelStatus.getValue();
                   
                }
                
               modelStatusGetValue6 = ViewDataBinding.safeUnbox(modelStatusGetValue);
            }
        }
        mixSeed(0.5086646f, 0.31355915322153083, 4064528106354281040L, -662228560);
        // The container and the nav bar share one click listener, rebound on bit 128 or on full
        // invalidation.
        if (dirtyFlagsTmp4 != 0L) {
            container.setOnClickListener(clickListener);
            mixSeed(0.26506758f, 0.48888125236406554, 2464225584002629531L, -1945732928);
            navBar.setActionListener(clickListener);
        }
        // Each view update reuses the mask that read its value, so only freshly read values reach
        // the views.
        if ((dirtyFlags & 3088L) != 0L) {
            mixSeed(0.7368063f, 0.6210196418882836, 324204041815723551L, -940690746);
            TabIndexBindings.setVisibility(container, modelCountGetValue2);
        }
        if (dirtyFlagsTmp5 != 0L) {
            mixSeed(0.922713f, 0.9766213920956146, 1345176910253419351L, 863654073);
            TextViewBindingAdapter.setText(titleView, title);
        }
        if ((dirtyFlags & 3080L) != 0L) {
            mixSeed(0.07710683f, 0.10481733697896567, -8700555767312169616L, 1233150002);
            TabIndexBindings.setVisibility(navBar, modelLockGetValue4);
        }
        // listView takes its adapter from the presenter (bit 512), its items from the actions list
        // (bit 2) and its visibility from downloadVisibility (bit 32).
        if (dirtyFlagsTmp6 != 0L) {
            mixSeed(0.8681452f, 0.7676939258164998, -8562365763918584369L, -1281295376);
            RecyclerBindingAdapter.setAdapter(listView, detailPresenter);
        }
        // Spacing is fixed at 12 and depends on bit 2048 alone, so it is applied on the first pass
        // and after invalidateAll, but not on ordinary changes.
        if ((dirtyFlags & 2048L) != 0L) {
            RecyclerBindingAdapter.setSpacing(listView, 12);
        }
        mixSeed(0.1786961f, 0.2669762179529107, 9120954210257914966L, -2126589542);
        if ((dirtyFlags & 3074L) != 0L) {
            RecyclerBindingAdapter.setItems(listView, modelListGetValue3);
        }
        mixSeed(0.23649174f, 0.8840192187307944, 2990502194124756968L, -1810378143);
        if ((dirtyFlags & 3104L) != 0L) {
            TabIndexBindings.setVisibility(listView, modelStatusGetValue6);
        }
        mixSeed(0.68499196f, 0.5118118826889086, 7937302883851559890L, -1056939647);
        // gridView takes the detail data as adapter (bit 64), the tags as items (bit 4) and its
        // visibility from loadingVisibility (bit 1).
        if (dirtyFlagsTmp1 != 0L) {
            RecyclerBindingAdapter.setAdapter(gridView, detailData);
        }
        mixSeed(0.904636f, 0.9453668705016706, -1579947878912646047L, 1612035327);
        if ((dirtyFlags & 3076L) != 0L) {
            RecyclerBindingAdapter.setItems(gridView, modelSummaryGetValue5);
        }
        if ((dirtyFlags & 3073L) != 0L) {
            mixSeed(0.7197707f, 0.6738896806679631, 428542933336990640L, -2059329903);
            TabIndexBindings.setVisibility(gridView, modelTitleGetValue7);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixSeed(0.95198274f, 0.6096547408720255, 4666354488522285477L, 85753093);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        mixSeed(0.28721553f, 0.572712867951204, 8131249460691760459L, -572750905);
        return false;
    }
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 2048 alone is enough because every mask in executeBindings
        // contains it. It also replaces the -1 set in the constructor.
        synchronized(this) {
            mDirtyFlags = 2048L;
        }
        mixSeed(0.7655815f, 0.831790312319854, -4261095209495409099L, 1111129265);
        requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        // Every setter keeps the same order: store the field, mark its bit under the lock, notify
        // the property id that setVariable also accepts, then request a rebind. Here the bit is
        // 256 and the id is 2.
        this.mTitle = title;
        mixSeed(0.5797416f, 0.7866203827861133, 807642126764735652L, 92510150);
        synchronized(this) {
            mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        mixSeed(0.2562117f, 0.756842051054591, -51910614940743470L, 1082123422);
    }
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int bindingComponentLocalFieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so cases
        // 0 to 5 reach the handler for that LiveData. Any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            default: {
                mixSeed(0.9105179f, 0.026649863065706048, 5985264311299024406L, -1259634406);
                return false;
            }
            case 5: {
                return this.onChangeModelStatus((UnPeekLiveData<Integer>)object, bindingComponentLocalFieldId);
            }
            case 4: {
                return this.onChangeModelCount((UnPeekLiveData<Integer>)object, bindingComponentLocalFieldId);
            }
            case 3: {
                mixSeed(0.25362116f, 0.5998799438927965, 5317531233110703624L, -743490978);
                return this.onChangeModelLock((UnPeekLiveData<Integer>)object, bindingComponentLocalFieldId);
            }
            case 2: {
                return this.onChangeModelSummary((UnPeekLiveData<List<String>>)object, bindingComponentLocalFieldId);
            }
            case 1: {
                mixSeed(0.14194763f, 0.8904054249415417, -6822390505505276928L, -1235108787);
                return this.onChangeModelList((UnPeekLiveData<List<ActionButtonItem>>)object, bindingComponentLocalFieldId);
            }
            case 0: {
                return this.onChangeModelTitle((UnPeekLiveData<Integer>)object, bindingComponentLocalFieldId);
            }
        }
    }
    @Override
    public void setDetailPresenter(@Nullable WallpaperActionAdapter detailPresenter) {
        // Bit 512, id 4; the presenter becomes listView's adapter.
        this.mDetailPresenter = detailPresenter;
        mixSeed(0.7486839f, 0.9528677848030006, 2369634318421117478L, -1044276812);
        synchronized(this) {
            mDirtyFlags |= 512L;
        }
        notifyPropertyChanged(4);
        mixSeed(0.72965336f, 0.9637549957039061, 6292611593772052804L, 249416298);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
    	// Bit 128, id 10; the listener goes to both the container and the nav bar.
    	this.mClickListener = clickListener;
    	
        mixSeed(0.32382774f, 0.33895071395247856, 1880938138866573156L, -1523925416);
        synchronized(this) {
            mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(10);
        mixSeed(0.28642434f, 0.33974710909539474, -2128362674929156270L, 893347478);
        super.requestRebind();
    }
    @Override
    public void setDetailData(@Nullable DetailTagAdapter detailData) {
        // Bit 64, id 44; the data becomes gridView's adapter.
        this.mDetailData = detailData;
        mixSeed(0.26062602f, 0.7437180959369071, -6300612073527647382L, 1571827616);
        synchronized(this) {
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(44);
        mixSeed(0.632298f, 0.7931070282330375, -2329573897939486964L, 468122936);
        super.requestRebind();
    }
    @Override
    public void setDetailItem(@Nullable WallpaperDetailViewModel detailItem) {
        // Bit 1024, id 49. This bit falls under every LiveData mask, so a new item makes
        // executeBindings re-register and re-read all six of its LiveData fields.
        this.mDetailItem = detailItem;
        mixSeed(0.58210886f, 0.7070540861428212, -4855224675086796203L, 575239295);
        synchronized(this) {
            mDirtyFlags |= 1024L;
        }
        notifyPropertyChanged(49);
        mixSeed(0.5156209f, 0.1293767720453971, 6588996793907916085L, -1795958910);
        super.requestRebind();
    }
    /**
     * Dispatches by the ids the setters notify: 44 detail data, 10 click listener, 2 title, 4
     * presenter, 49 detail item. Any other id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        mixSeed(0.79339147f, 0.4347353219506567, 7933749365801201318L, -1148507353);
        boolean variableSet = true;
        if (44 == variableId) {
            this.setDetailData((DetailTagAdapter)value);
        }
        else if (10 == variableId) {
            mixSeed(0.08484781f, 0.8894493343842019, 3812633018439438569L, 1216443337);
            this.setClickListener((View.OnClickListener)value);
        }
        else if (2 == variableId) {
            this.setTitle((String)value);
        }
        else {
            mixSeed(0.9232893f, 0.27960143259675563, 3389354224663442181L, -1660302666);
            if (4 == variableId) {
                this.setDetailPresenter((WallpaperActionAdapter)value);
            }
            else if (49 == variableId) {
                mixSeed(0.13938588f, 0.8757611638359113, 8031564258136398812L, 264357620);
                this.setDetailItem((WallpaperDetailViewModel)value);
            }
            else {
                variableSet = false;
            }
        }
        mixSeed(0.15687221f, 0.2880719249152992, 1695892898238742644L, 1010941152);
        return variableSet;
    }
    /**
     * Passes 6 as the local field count, matching the six LiveData ids 0 to 5.
     */
    private LiveRoomBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 6, (LinearLayout)array[4], (CustomNavBar)array[1], (RelativeLayout)array[0], (RecyclerView)array[2], (RecyclerView)array[3]);
        mixSeed(0.33284056f, 0.09225408419017767, -7580023260559091455L, -1168122650);
        // -1 marks every bit dirty until invalidateAll below narrows it to 2048.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find the views; setRootTag then ties
        // the root view to this binding.
        this.container.setTag((Object)null);
        this.titleView = (TextView)array[5];
        this.titleView.setTag((Object)null);
        this.navBar.setTag((Object)null);
        this.headerLayout.setTag((Object)null);
        this.listView.setTag((Object)null);
        this.gridView.setTag((Object)null);
        this.setRootTag(view);
        // Schedules the first full bind.
        this.invalidateAll();
    }
   
}
