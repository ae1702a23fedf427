package app.common;

import com.huantansheng.easyphotos.result.Result;

/** Forgets the photos of an earlier pick. */
public class PhotoCleaner {

    public static void clean() {
        Result.clear();
    }
}
