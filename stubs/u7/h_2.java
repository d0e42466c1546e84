// A Play services API's client (a GmsClient) under an obfuscated name.
package u7;

public class h_2 extends q7.e_2 {
}
