package app.common;

import java.io.File;
import java.io.IOException;

/**
 * Reports a file operation's start, its resulting file, or an IOException.
 */
public interface FileCallback {
    void onStart();
    void onSuccess(File file);
    void onError(IOException e);
}
