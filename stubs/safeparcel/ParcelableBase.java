// Play services' AbstractSafeParcelable under another name: hands on to safeparcel.AbstractSafeParcelable.
package safeparcel;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
