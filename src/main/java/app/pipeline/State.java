package app.pipeline;

/** A stage's answer to the pipeline: a value (Ok or end of stream), retry, or wait. */
public abstract class State {
}
