// AndroidX activity's PickVisualMedia.VisualMediaType (what the photo picker may pick) under its obfuscated name.
package j;

public interface g_2 {
}
