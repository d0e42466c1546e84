package extras;

/** AndroidX lifecycle's CreationExtras.Key: the key of one creation extra. */
public interface ExtrasKey {
}
