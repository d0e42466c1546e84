/*
 * Orders form specs by a 0/1 rank, placing MandateField and SepaMandateSpec after all others.
 */
package app.camera;

import java.util.Comparator;

import app.input.FieldPlaceholder;
import app.input.MandateField;

/**
 * The payments SDK's form spec ordering, merged under one name with a kind: kind 2 puts the
 * mandate text specs (MandateTextSpec, and the specs that hold one) after the others and keeps
 * the order otherwise.
 */
public class SpecComparator implements Comparator<FieldPlaceholder> {
    public final int kind;

    public SpecComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(FieldPlaceholder a, FieldPlaceholder b) {
        // Ranks are only 0 or 1, so ties keep their input order under a stable sort such as
        // List.sort.
        return Integer.compare(rank(a), rank(b));
    }

    private static int rank(FieldPlaceholder spec) {
        // Example: [mandate, text, sepa, email] sorts to [text, email, mandate, sepa].
        return spec instanceof MandateField || spec instanceof formspec.SepaMandateSpec ? 1 : 0;
    }
}
