package common;

/** The picker's image engine under the name GlideEngine implements. */
public interface ImageLoader extends app.common.ImageLoader {
}
