// AndroidX lifecycle's CoroutineLiveData under its obfuscated name: m is its block runner, cleared once the block is done.
package androidx.lifecycle;

public class i_2 {
    /** blockRunner. */
    public Object m;
}
