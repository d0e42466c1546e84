// AndroidX startup's InitializationProvider with its AppInitializer (an AAR, not served): when the app starts, creates each initializer that its manifest meta-data names (value "androidx.startup"), dependencies first, once each.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            Bundle metadata = getContext().getPackageManager()
                    .getProviderInfo(new ComponentName(getContext(), getClass()), PackageManager.GET_META_DATA).metaData;
            Set<Class<?>> initialized = new HashSet<>();
            // A provider without meta-data throws a NullPointerException here; the library skips
            // this loop.
            for (String name : metadata.keySet()) {
                if ("androidx.startup".equals(metadata.getString(name))) {
                    initialize(Class.forName(name), initialized);
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private void initialize(Class<?> type, Set<Class<?>> initialized) throws ReflectiveOperationException {
        // The class is marked before its dependencies run, so a cycle stops silently here; the
        // library throws for a cycle.
        if (!initialized.add(type)) {
            return;
        }
        Initializer<?> initializer = (Initializer<?>) type.getDeclaredConstructor().newInstance();
        for (Class<?> dependency : initializer.dependencies()) {
            initialize(dependency, initialized);
        }
        initializer.create(getContext());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
