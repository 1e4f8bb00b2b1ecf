package ads.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Reports task events, and the labels configured for those tasks, to a sink. */
public final class TaskLabelReporter implements TaskListener {
  public final ParamMap sink;
  // tagLabels : labels reported when a task starts
  public final Map<TaskKey, String> tagLabels;
  // idLabels : labels reported when a task succeeds or fails
  public final Map<TaskKey, String> idLabels;

  /**
   * Create given set of custom task labels.
   */
  public TaskLabelReporter(Set<TaskLabel> labels, ParamMap sink) {
    this.sink = sink;
    this.tagLabels = new HashMap<>();
    this.idLabels = new HashMap<>();
    for (TaskLabel label : labels) {
      this.tagLabels.put(label.startTask, label.label);
      this.idLabels.put(label.endTask, label.label);
    }
  }

  @Override
  public final void logTaskStart(TaskKey taskTag, String taskEvent) {
    // Every start is recorded, but a label is recorded only if the task is some label's start
    // task.
    sink.record("task."+taskEvent);
    if (this.tagLabels.containsKey(taskTag)) {
      sink.record("label."+this.tagLabels.get(taskTag));
    }
  }

  @Override
  public final void logTaskFailure(TaskKey taskTag, String taskEvent, Throwable t) {
    // Failure and success use the end-task map, so a label keyed only on its start task records
    // nothing here.
    sink.record("task."+taskEvent, "f.");
    if (this.idLabels.containsKey(taskTag)) {
      sink.record("label."+this.idLabels.get(taskTag), "f.");
    }
  }

  @Override
  public final void logTaskSuccess(TaskKey taskTag, String taskEvent) {
    sink.record("task."+taskEvent, "s.");
    if (this.idLabels.containsKey(taskTag)) {
      this.sink.record("label."+this.idLabels.get(taskTag), "s.");
    }
  }

  @Override
  public final void logTaskSkipped(TaskKey taskTag, String taskEvent) {}
}
