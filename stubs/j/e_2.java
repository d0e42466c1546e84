// AndroidX activity's PickVisualMedia.ImageOnly under its obfuscated name: images only.
package j;

public final class e_2 implements g_2 {
}
