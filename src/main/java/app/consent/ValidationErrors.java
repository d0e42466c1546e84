/*
 * Factories for ed.f_2 error records. Each pairs a fixed code, 201 for a missing element and 203
 * for a bad format, with its message and the named data element.
 */
package app.consent;

public abstract class ValidationErrors {
    public static ed.f_2 missingElementError(String dataElement) {
        return new ed.f_2(201, "A message element required as defined in Table A.1 is missing from the message.", dataElement);
    }

    public static ed.f_2 dataFormatError(String dataElement) {
        return new ed.f_2(203, "Data element not in the required format or value is invalid as defined in Table A.1", dataElement);
    }
}
