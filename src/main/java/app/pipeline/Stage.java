/*
 * Contract for one pipeline step: advance state, take downstream channel, expose input, release.
 */
package app.pipeline;

public interface Stage {
    State advance(ValueState state, boolean entering);

    void initialize(Channel next);

    Channel getChannel();

    void release();
}
