// An event handed to the app's event sinks (obfuscated library class; no members called).
package Ae;

public class a_2 {
}
