// Firebase datatransport's SynchronizationGuard.CriticalSection under an obfuscated name: N runs it.
package q6;

public interface a_2 {
    Object N();
}
