package app.parcel;

/**
 * Play services' AbstractSafeParcelable under another package: hands on to
 * safeparcel.AbstractSafeParcelable.
 */
public abstract class AbstractSafeParcelable extends safeparcel.AbstractSafeParcelable {
}
