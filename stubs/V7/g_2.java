// Play services' TaskCompletionSource under an obfuscated name: hands on to tasks.TaskSource.
package V7;

public class g_2 extends tasks.TaskSource {
}
