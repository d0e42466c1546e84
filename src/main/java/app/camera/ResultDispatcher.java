package app.camera;

/** Camera2's torch control: the torch state asked for and the completer waiting for it. */
public final class ResultDispatcher {
    /** The completer of the pending torch request, cleared once a result shows the torch state. */
    public Object flashCompleter;
    public boolean torchEnabled;
}
