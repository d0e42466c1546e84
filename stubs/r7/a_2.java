// Play services' AbstractSafeParcelable under its obfuscated name: hands on to safeparcel.AbstractSafeParcelable.
package r7;

import safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
