package androidx.activity.result;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/** Pop-up ad material: a list of ads and logos, one of each picked at random. */
public class FakeAdModel implements Serializable {
    private List<AdInfo> infos;
    private List<String> logos;

    public List<AdInfo> getInfos() {
        return infos;
    }

    public List<String> getLogos() {
        return logos;
    }

    public AdInfo getRandomInfo() {
        if (infos == null || infos.isEmpty()) {
            return null;
        }
        return infos.get(new Random().nextInt(infos.size()));
    }

    public String getRandomLogo() {
        if (logos == null || logos.isEmpty()) {
            return null;
        }
        return logos.get(new Random().nextInt(logos.size()));
    }

    /** One pop-up ad: icon, image, title, description. */
    public static class AdInfo implements Serializable {
        private String icon;
        private String img;
        private String title;
        private String description;

        public String getIcon() {
            return icon;
        }

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }
    }
}
