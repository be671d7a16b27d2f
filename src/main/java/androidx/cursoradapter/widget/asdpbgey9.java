package androidx.cursoradapter.widget;

import com.bytedance.ads.convert.hume.readapk.signaturev1.BannerItem;

import java.io.Serializable;
import java.util.List;

/** Pay options response: the VIP products on offer. */
public class asdpbgey9 implements Serializable {
    public List<BannerItem> options;
}
