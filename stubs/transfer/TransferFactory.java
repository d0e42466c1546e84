// The connections graph's transfer screen view model factory.
package transfer;

public class TransferFactory extends inject.DependencyFactory {
    public TransferFactory(assembly.Assembler dependency0) {
        super(-1, dependency0);
    }
}
