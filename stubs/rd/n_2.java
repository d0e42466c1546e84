// The payments SDK's address FieldType under its obfuscated name: X is the serialized value.
package rd;

public enum n_2 {
    AddressLine1("addressLine1"),
    AddressLine2("addressLine2"),
    Locality("locality"),
    DependentLocality("dependentLocality"),
    PostalCode("postalCode"),
    SortingCode("sortingCode"),
    AdministrativeArea("administrativeArea"),
    Name("name");

    public final String X;

    n_2(String serializedValue) {
        this.X = serializedValue;
    }
}
