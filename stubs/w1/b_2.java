package w1;

import android.app.Application;

/** Stand-in for lifecycle's CreationExtras under its minified name, holding the one extra read here: the application. */
public class b_2 {
    public final Application application;

    public b_2(Application application) {
        this.application = application;
    }
}
