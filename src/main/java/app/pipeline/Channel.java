package app.pipeline;

/** The input side of a pipeline stage, handed to the stage before it. */
public interface Channel {
}
