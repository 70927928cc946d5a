/*
 * Keeps the Android Context passed at construction in a public final field.
 */
package app.cleaner.bridge;

import android.content.Context;

public class BaseCleanService {

    public final Context context;

    public BaseCleanService(Context context) {
        this.context = context;
    }
}
