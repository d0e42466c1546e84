// Compose's DisposableEffectScope under the name these files use: M0.F_2 is the one implementation.
package state;

public interface EffectScope {
}
