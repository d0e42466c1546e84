// The Financial Connections native sheet's ViewEffect under an obfuscated name.
package Jb;

public abstract class k_2 {
}
