/*
 * Judges child views through two separate checks that nothing ties together.
 */
package app.common;

import android.view.View;

public interface ViewFilter {

    boolean accept(View child);

    boolean reject(View child);

}
