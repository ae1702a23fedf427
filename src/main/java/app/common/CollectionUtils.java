package app.common;

import com.bumptech.glide.util.Util;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    /** A copy to iterate while the collection may change; Glide's copy skips null (collected) entries. */
    public static <T> List<T> snapshot(Collection<T> collection) {
        return Util.getSnapshot(collection);
    }
}
