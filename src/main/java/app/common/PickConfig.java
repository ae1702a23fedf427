package app.common;

import java.util.ArrayList;
import java.util.List;

/** The photo picker's settings for the next pick; reset() restores the defaults and keeps the loader. */
public class PickConfig {
    public static ImageLoader imageLoader;
    public static String filter;
    public static List<String> filters = new ArrayList<>();
    public static int maxCount = 1;
    public static boolean singleMode;
    public static boolean cameraOnly;
    public static boolean showCamera;
    public static boolean showCameraButton = true;
    public static boolean pickImage = true;
    public static boolean pickGif;
    public static boolean pickVideo;

    public static void reset() {
        filter = null;
        filters = new ArrayList<>();
        maxCount = 1;
        singleMode = false;
        cameraOnly = false;
        showCamera = false;
        showCameraButton = true;
        pickImage = true;
        pickGif = false;
        pickVideo = false;
    }

    public static boolean containsFilter(String type) {
        return filters.contains(type);
    }

    /** True when video is the one type asked for. */
    public static boolean isVideoOnly() {
        return filters.size() == 1 && filters.contains("video");
    }
}
