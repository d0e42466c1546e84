// AndroidX activity's PickVisualMedia.VideoOnly under its obfuscated name: videos only.
package j;

public final class f_2 implements g_2 {
}
