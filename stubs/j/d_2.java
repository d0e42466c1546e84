// AndroidX activity's PickVisualMedia.ImageAndVideo under its obfuscated name: images and videos.
package j;

public final class d_2 implements g_2 {
}
