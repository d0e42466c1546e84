// Processes a camera session handed to it on its executor.
package source;

import camera.Camera2Session;

public interface SessionWorker {
    void process(Camera2Session session);
}
