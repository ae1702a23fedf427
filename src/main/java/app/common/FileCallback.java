package app.common;

import java.io.File;
import java.io.IOException;

/**
 * Reports that a file operation found no place to write to, its resulting file, or an IOException.
 */
public interface FileCallback {
    void onSaveFailed();
    void onSuccess(File file);
    void onError(IOException e);
}
