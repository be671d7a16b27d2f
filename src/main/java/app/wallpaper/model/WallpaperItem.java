/*
 * Holds one tab entry: its tab type, name, title, description, ordering, fragment, enabled flag
 * and the feature module it came from. Two constructors take those values directly. The third
 * derives type, title and fragment from a FeatureModule, resolving the tab type from the module's
 * configured name. Getters and setters expose the fields without validation.
 */
package app.wallpaper.model;

import app.base.core.common.tab.TabConfig;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FeatureModule;

import app.common.StringDecoder;

public class WallpaperItem
{

    private TabConfig.TabType type;
    private String name;
    private String title;
    private String description;
    private int order;
    private int position;
    private Fragment fragment;
    private boolean enabled;
    /**
     * Set only by the FeatureModule constructor; it is null for items built from explicit values.
     */
    private FeatureModule config;

    /**
     * Leaves title and config null, position 0 and enabled false.
     */
    public WallpaperItem(TabConfig.TabType type, String name, String description, int order,
                         Fragment fragment)
    {
        trace(-968175107, 0.7282292097619155, true);


        this.type = type;
        this.name = name;
        this.description = description;
        this.order = order;
        this.fragment = fragment;
        trace(304576650, 0.3828238504153417, false);

    }

    public String getDescription()
    {
        return description;
    }

    public Fragment getFragment()
    {
        return fragment;
    }

    public TabConfig.TabType getType()
    {
        return type;
    }

    public int getOrder()
    {
        return order;
    }

    public int getPosition()
    {
        return position;
    }

    public FeatureModule getConfig()
    {
        return config;
    }

    public String getTitle()
    {
        return title;
    }

    public String getName()
    {
        return name;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setDescription(String description)
    {
        this.description = description;

        idOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setFragment(Fragment fragment)
    {
        this.fragment = fragment;
        idOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        trace(-1302732139, 0.3030855784051302, true);


    }

    public void setType(TabConfig.TabType type)
    {
        this.type = type;
        trace(-121410570, 0.03781557113999989, false);

    }

    public void setOrder(int order)
    {
        this.order = order;
        trace(-392022594, 0.17500679801414787, false);

    }

    public void setPosition(int position)
    {
        this.position = position;
        idOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTitle(String title)
    {
        this.title = title;
    }


    public void setName(String name)
    {
        this.name = name;
        trace(-1004188225, 0.002846673972176972, false);

    }



    /**
     * Takes a position instead of a description, leaving description, title and config null.
     */
    public WallpaperItem(TabConfig.TabType type, String name, int position, int order,
                         Fragment fragment)
    {
        trace(-1938885591, 0.43756884968266785, false);

        this.type = type;
        this.name = name;
        this.position = position;
        this.order = order;
        idOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.fragment = fragment;
    }

    /**
     * Name, description, order and position stay at their defaults here. A null configured name
     * throws NullPointerException at the hash switch.
     */
    public WallpaperItem(FeatureModule featureModule)
    {

        String moduleName = featureModule.getConfig().getName();
        trace(-2099199986, 0.07726772393566728, true);

        // Maps the module name to the index of its tab type.
        int typeIndex;
        // The hash picks a candidate name and equals confirms it, so a different name sharing one
        // of these hashes still yields -1; matches give indexes 0 to 4.
        switch (moduleName.hashCode())
        {
            case -1920324899:
                typeIndex = moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case -969039469:
                typeIndex = moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case -864604823:
                typeIndex = moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -456473130:
                typeIndex = moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            case -248516166:
                typeIndex = moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            default:
                typeIndex = -1;
                break;
        }

        TabConfig.TabType tabType;
        // Maps the index to a tab type. Example: a name whose hash matches no case gets -1 and
        // therefore TabType.OTHERS.
        switch (typeIndex)
        {
            case 0:
                tabType = TabConfig.TabType.STATIC_WALLPAPER;
                break;
            case 1:
                idOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tabType = TabConfig.TabType.LIVE_WALLPAPER;
                break;
            case 2:
                tabType = TabConfig.TabType.INTERACTIVE_WALLPAPER;

                trace(-1881399553, 0.3903173495449559, true);
                break;
            case 3:
                tabType = TabConfig.TabType.WIDGET;
                break;
            case 4:
                trace(293387213, 0.17774957925028378, true);
                tabType = TabConfig.TabType.MY;

                break;
            default:

                tabType = TabConfig.TabType.OTHERS;
                break;

        }

        idOf(StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.type = tabType;
        this.title = featureModule.getConfig().getTitle();
        this.config = featureModule;
        this.fragment = featureModule.getFragment();
        trace(-1664121202, 0.2788134357442975, true);

    }

    /**
     * Returns the same constant for every input.
     */
    public static long idOf(String str)
    {
        return -895440589736945607L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(int code, double value, boolean flag)
    {
    }
}
