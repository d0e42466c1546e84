// Stand-in for Flutter's renderer: hands out surface textures by id; nothing is composited.
package io.flutter.embedding.engine.renderer;

import android.graphics.SurfaceTexture;

import io.flutter.view.TextureRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class FlutterRenderer implements TextureRegistry {
    private final AtomicLong nextId = new AtomicLong();
    public final Map<Long, SurfaceTextureEntry> textures = new ConcurrentHashMap<>();

    @Override
    public SurfaceTextureEntry createSurfaceTexture() {
        long id = nextId.getAndIncrement();
        // Flutter detaches this texture from its GL context and registers the id with the engine;
        // here it is only put in the map.
        SurfaceTexture texture = new SurfaceTexture(0);
        SurfaceTextureEntry entry = new SurfaceTextureEntry() {
            @Override
            public long id() {
                return id;
            }

            @Override
            public SurfaceTexture surfaceTexture() {
                return texture;
            }

            @Override
            public void release() {
                texture.release();
                textures.remove(id);
            }
        };
        textures.put(id, entry);
        return entry;
    }
}
