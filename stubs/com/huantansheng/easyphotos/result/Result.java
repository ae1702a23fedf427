// Stand-in for EasyPhotos (com.huantansheng.easyphotos, not served): the photos of the last pick.
package com.huantansheng.easyphotos.result;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class Result {
    public static final ArrayList<Photo> photos = new ArrayList<>();

    public static void clear() {
        photos.clear();
    }
}
