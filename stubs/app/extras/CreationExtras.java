// AndroidX lifecycle's CreationExtras under another name: L2.c_2 is the one implementation.
package app.extras;

public interface CreationExtras {
}
