// The Financial Connections SDK's TextResource.StringId under an obfuscated name: a text given by its string resource id.
package Mb;

public class u_2 {
    public final int a;

    public u_2(int id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a == ((u_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
