// The payments SDK's Address model under its obfuscated name: city, country, two lines, postal code and state.
package ic;

public class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.a = city;
        this.b = country;
        this.c = line1;
        this.d = line2;
        this.e = postalCode;
        this.f = state;
    }
}
