// AndroidX lifecycle's CreationExtras under another name: L2.c_2 is the one implementation.
package viewmodel;

public interface Extras extends app.extras.CreationExtras {
}
