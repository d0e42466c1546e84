/*
 * One mutable slot; the job is null until a search is stored.
 */
package app.media;

import kotlinx.coroutines.Job;

/** Holds the running autocomplete search job, so that a new query can cancel the previous one. */
public class MediaHandler {
    public Job job;
}
