package result;

import net.minidev.json.writer.JsonReader;

/**
 * Stands in for json-smart's reader registry (net.minidev.json.writer.JsonReader) under a second invented name:
 * the mapping provider's registry supplier (app.task.ContextTask, kind 2) hands its registry back as one. It is a
 * real JsonReader, and the registry under its other invented name, {@link readers.ReaderRegistry}, is one of these.
 */
public class TaskResult extends JsonReader {

    public TaskResult() {
        super();
    }
}
