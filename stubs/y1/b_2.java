package y1;

import android.app.Application;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

/**
 * Stand-in for lifecycle's default ViewModelProvider.Factory under its minified name (a is the shared instance): a view
 * model is built through its (Application) constructor when the extras carry the application, else through its
 * no-argument one.
 */
public final class b_2 implements V_2 {
    public static final b_2 a = new b_2();

    @Override
    public T_2 create(Class modelClass, w1.b_2 extras) {
        try {
            if (extras.application != null) {
                try {
                    return (T_2) modelClass.getConstructor(Application.class).newInstance(extras.application);
                } catch (NoSuchMethodException noApplicationConstructor) {
                    // fall through to the no-argument constructor
                }
            }
            return (T_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
