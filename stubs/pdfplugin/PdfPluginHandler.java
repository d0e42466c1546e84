// The pdfx plugin's host API over Android's PdfRenderer: documents opened from bytes, a file or an
// asset, their pages measured, rendered to image files or into textures, and closed. The same
// class holds the node sets of Compose's focus invalidation manager.
package pdfplugin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.Surface;

import io.flutter.view.TextureRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class PdfPluginHandler {
    public final Set propertiesNodes = new LinkedHashSet();
    public final Set targetNodes = new LinkedHashSet();
    public final Set eventNodes = new LinkedHashSet();

    public final Context context;
    public final TextureRegistry textureRegistry;
    public final Map<String, PdfRenderer> documents = new HashMap<>();
    public final Map<String, PdfRenderer.Page> pages = new HashMap<>();
    public final Map<Long, TextureRegistry.SurfaceTextureEntry> textures = new HashMap<>();

    public PdfPluginHandler(Context context, TextureRegistry textureRegistry) {
        this.context = context;
        this.textureRegistry = textureRegistry;
    }

    private static int intArg(Map args, String key, int fallback) {
        Object value = args.get(key);
        return value == null ? fallback : ((Number) value).intValue();
    }

    private Map<String, Object> open(ParcelFileDescriptor descriptor) throws IOException {
        PdfRenderer renderer = new PdfRenderer(descriptor);
        String id = UUID.randomUUID().toString();
        documents.put(id, renderer);
        Map<String, Object> reply = new HashMap<>();
        reply.put("id", id);
        reply.put("pagesCount", renderer.getPageCount());
        return reply;
    }

    private Map<String, Object> openCopy(InputStream in) throws IOException {
        File file = File.createTempFile("pdfx", ".pdf", context.getCacheDir());
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return open(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
    }

    public Map<String, Object> openDocumentData(Map args) throws IOException {
        return openCopy(new java.io.ByteArrayInputStream((byte[]) args.get("data")));
    }

    public Map<String, Object> openDocumentFile(Map args) throws IOException {
        return open(ParcelFileDescriptor.open(new File((String) args.get("path")), ParcelFileDescriptor.MODE_READ_ONLY));
    }

    public Map<String, Object> openDocumentAsset(Map args) throws IOException {
        return openCopy(context.getAssets().open("flutter_assets/" + args.get("path")));
    }

    public Object closeDocument(Map args) {
        PdfRenderer renderer = documents.remove((String) args.get("id"));
        if (renderer != null) {
            renderer.close();
        }
        return null;
    }

    private PdfRenderer document(Object id) {
        PdfRenderer renderer = documents.get((String) id);
        if (renderer == null) {
            throw new IllegalArgumentException("Document not exist in documents");
        }
        return renderer;
    }

    /** Page numbers start at 1; with autoCloseAndroid the page is closed once it is measured. */
    public Map<String, Object> getPage(Map args) {
        PdfRenderer.Page page = document(args.get("documentId")).openPage(intArg(args, "pageNumber", 1) - 1);
        Map<String, Object> reply = new HashMap<>();
        reply.put("width", page.getWidth());
        reply.put("height", page.getHeight());
        if (Boolean.TRUE.equals(args.get("autoCloseAndroid"))) {
            page.close();
        } else {
            String id = UUID.randomUUID().toString();
            pages.put(id, page);
            reply.put("id", id);
        }
        return reply;
    }

    private static Bitmap draw(PdfRenderer.Page page, int width, int height, String background, Rect crop, boolean forPrint) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(background == null ? Color.WHITE : Color.parseColor(background));
        Matrix matrix = null;
        if (crop != null) {
            matrix = new Matrix();
            matrix.setScale(width / (float) crop.width(), height / (float) crop.height());
            matrix.preTranslate(-crop.left, -crop.top);
        }
        page.render(bitmap, null, matrix, forPrint ? PdfRenderer.Page.RENDER_MODE_FOR_PRINT : PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        return bitmap;
    }

    /** Renders the page to an image file: format 0 JPEG, 1 PNG, 2 WebP. */
    public Map<String, Object> renderPage(Map args) throws IOException {
        PdfRenderer.Page page = pages.get((String) args.get("pageId"));
        if (page == null) {
            throw new IllegalArgumentException("Page not exist in pages");
        }
        int width = intArg(args, "width", page.getWidth());
        int height = intArg(args, "height", page.getHeight());
        Rect crop = Boolean.TRUE.equals(args.get("crop"))
                ? new Rect(intArg(args, "cropX", 0), intArg(args, "cropY", 0),
                        intArg(args, "cropX", 0) + intArg(args, "cropWidth", width), intArg(args, "cropY", 0) + intArg(args, "cropHeight", height))
                : null;
        Bitmap bitmap = draw(page, width, height, (String) args.get("backgroundColor"), crop, Boolean.TRUE.equals(args.get("forPrint")));
        int format = intArg(args, "format", 0);
        Bitmap.CompressFormat compress = format == 1 ? Bitmap.CompressFormat.PNG : format == 2 ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        File file = File.createTempFile("pdfx", format == 1 ? ".png" : format == 2 ? ".webp" : ".jpg", context.getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(compress, intArg(args, "quality", 100), out);
        }
        Map<String, Object> reply = new HashMap<>();
        reply.put("width", width);
        reply.put("height", height);
        reply.put("path", file.getAbsolutePath());
        return reply;
    }

    public Object closePage(Map args) {
        PdfRenderer.Page page = pages.remove((String) args.get("id"));
        if (page != null) {
            page.close();
        }
        return null;
    }

    public Map<String, Object> registerTexture() {
        TextureRegistry.SurfaceTextureEntry entry = textureRegistry.createSurfaceTexture();
        textures.put(entry.id(), entry);
        Map<String, Object> reply = new HashMap<>();
        reply.put("id", entry.id());
        return reply;
    }

    private TextureRegistry.SurfaceTextureEntry texture(Map args, String key) {
        TextureRegistry.SurfaceTextureEntry entry = textures.get(((Number) args.get(key)).longValue());
        if (entry == null) {
            throw new IllegalArgumentException("Texture not exist");
        }
        return entry;
    }

    /** Draws a region of a page into a registered texture. */
    public Object updateTexture(Map args) {
        TextureRegistry.SurfaceTextureEntry entry = texture(args, "textureId");
        PdfRenderer.Page page = document(args.get("documentId")).openPage(intArg(args, "pageNumber", 1) - 1);
        try {
            int width = intArg(args, "width", page.getWidth());
            int height = intArg(args, "height", page.getHeight());
            int fullWidth = args.get("fullWidth") == null ? width : ((Number) args.get("fullWidth")).intValue();
            int fullHeight = args.get("fullHeight") == null ? height : ((Number) args.get("fullHeight")).intValue();
            int sourceX = intArg(args, "sourceX", 0);
            int sourceY = intArg(args, "sourceY", 0);
            Bitmap full = draw(page, fullWidth, fullHeight, (String) args.get("backgroundColor"), null, false);
            entry.surfaceTexture().setDefaultBufferSize(intArg(args, "textureWidth", width), intArg(args, "textureHeight", height));
            Surface surface = new Surface(entry.surfaceTexture());
            try {
                Canvas canvas = surface.lockCanvas(null);
                canvas.drawBitmap(full, new Rect(sourceX, sourceY, sourceX + width, sourceY + height),
                        new Rect(intArg(args, "destinationX", 0), intArg(args, "destinationY", 0),
                                intArg(args, "destinationX", 0) + width, intArg(args, "destinationY", 0) + height), null);
                surface.unlockCanvasAndPost(canvas);
            } finally {
                surface.release();
            }
        } finally {
            page.close();
        }
        return null;
    }

    public Object resizeTexture(Map args) {
        texture(args, "textureId").surfaceTexture().setDefaultBufferSize(intArg(args, "width", 1), intArg(args, "height", 1));
        return null;
    }

    public Object unregisterTexture(Map args) {
        TextureRegistry.SurfaceTextureEntry entry = textures.remove(((Number) args.get("id")).longValue());
        if (entry != null) {
            entry.release();
        }
        return null;
    }
}
