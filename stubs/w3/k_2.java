// Media3's DiscardingTrackOutput under an obfuscated name: a track output that drops what it is given.
package w3;

public class k_2 implements B_2 {
}
