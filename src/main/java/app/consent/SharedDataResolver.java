package app.consent;


import kotlin.jvm.internal.Intrinsics;
import app.camera.CaptureArguments;
import app.dispatch.TypedDelegate;
import app.input.SharedDataSpec;
import branching.UnmatchedBranchException;
import datasource.DataDefinition;
import datasource.DataMetadata;
import datasource.DataSource;
import datasource.LocalDataSource;
import datasource.SharedDataSource;
import events.InputEvent;
import java.util.Iterator;
import java.util.List;
/**
 * Resolves data through a data source:
 * - LocalDataSource: resolves directly
 * - SharedDataSource: goes through the SharedDataSpec whose type id matches the definition's type
 */
public abstract class SharedDataResolver {

    /**
     * Resolves the data for the given definition.
     *
     * @return the resolved data, or null if a shared source has no matching spec
     */
    public static List resolveSharedData(DataSource pages, DataDefinition definition, DataMetadata metadata, List sharedDataSpecs, final CaptureArguments arguments) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        // Only local and shared sources are supported; any other DataSource subtype throws.
        if (!(pages instanceof LocalDataSource)) {
            if (!(pages instanceof SharedDataSource)) {
                throw new UnmatchedBranchException();
            }
            // Finds the first spec whose typeId equals the definition's type id; later duplicates
            // are ignored.
            Iterator $this$find$iv$iv$iv = sharedDataSpecs.iterator();
            Object element$iv$iv;
            do {
                if (!$this$find$iv$iv$iv.hasNext()) {
                    element$iv$iv = null;
                    break;
                }
                element$iv$iv = $this$find$iv$iv$iv.next();
            } while (!Intrinsics.areEqual(((SharedDataSpec) element$iv$iv).typeId, definition.getType().typeId));
            SharedDataSpec spec = (SharedDataSpec) element$iv$iv;
            // When no spec matches, the result is null rather than an exception.
            return spec != null ? ((SharedDataSource) pages).resolve(metadata, spec, new TypedDelegate(arguments)) : null;
        }
        return ((LocalDataSource) pages).resolve(metadata, arguments);
    }

    /**
     * Tells whether the data source can serve the definition: always for local sources, and for
     * shared sources only when a spec with the definition's type id exists.
     */
    public static boolean hasMatchingSharedSpec(final DataSource pages, DataDefinition definition, List sharedDataSpecs) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        // Local sources always match; the spec list is not consulted for them.
        boolean isLocal = pages instanceof LocalDataSource;
        boolean matched = true;
        if (!isLocal) {
            if (!(pages instanceof SharedDataSource)) {
                throw new UnmatchedBranchException();
            }
            Iterator $this$find$iv$iv$iv = sharedDataSpecs.iterator();
            Object element$iv$iv;
            do {
                if (!$this$find$iv$iv$iv.hasNext()) {
                    element$iv$iv = null;
                    break;
                }
                element$iv$iv = $this$find$iv$iv$iv.next();
            } while (!Intrinsics.areEqual(((SharedDataSpec) element$iv$iv).typeId, definition.getType().typeId));
            if (element$iv$iv != null) {
                return matched;
            }
            return false;
        }
        return matched;
    }

    /**
     * Describes the data source as an InputEvent.
     *
     * @return the description, or null if a shared source has no matching spec
     */
    public static InputEvent findSharedSpec(final DataSource pages, final DataDefinition definition, final List sharedDataSpecs) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        // Uses the same first-match lookup as resolveSharedData, so both methods pick the same
        // spec.
        if (!(pages instanceof LocalDataSource)) {
            if (!(pages instanceof SharedDataSource)) {
                throw new UnmatchedBranchException();
            }
            Iterator $this$find$iv$iv$iv = sharedDataSpecs.iterator();
            Object element$iv$iv;
            do {
                if (!$this$find$iv$iv$iv.hasNext()) {
                    element$iv$iv = null;
                    break;
                }
                element$iv$iv = $this$find$iv$iv$iv.next();
            } while (!Intrinsics.areEqual(((SharedDataSpec) element$iv$iv).typeId, definition.getType().typeId));
            SharedDataSpec sharedSpec = (SharedDataSpec) element$iv$iv;
            return sharedSpec != null ? ((SharedDataSource) pages).describe(sharedSpec) : null;
        }
        return ((LocalDataSource) pages).describe();
    }
}
