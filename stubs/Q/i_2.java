// CameraX's SequentialExecutor under an obfuscated name: hands on to executors.SerialExecutor.
package Q;

import java.util.concurrent.Executor;

public class i_2 extends executors.SerialExecutor {
    public i_2(Executor delegate) {
        super(delegate);
    }
}
