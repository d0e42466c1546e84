// AndroidX core's ActivityRecreator: the ActivityThread's performStopActivity methods, looked up by reflection (null when the platform has none).
package recreation;

import java.lang.reflect.Method;

public final class RecreationHelper {
    public static final Method performStopWithReason = find(boolean.class, String.class);
    public static final Method performStop = find(boolean.class);

    private RecreationHelper() {
    }

    private static Method find(Class<?>... extra) {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Class<?>[] parameters = new Class<?>[extra.length + 1];
            parameters[0] = android.os.IBinder.class;
            System.arraycopy(extra, 0, parameters, 1, extra.length);
            Method method = activityThread.getDeclaredMethod("performStopActivity", parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
