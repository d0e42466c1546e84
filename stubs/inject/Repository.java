// An ads SDK repository that a module provides; the files call nothing on it.
package inject;

public interface Repository {
}
