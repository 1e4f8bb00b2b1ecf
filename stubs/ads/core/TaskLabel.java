// Stands in for the ad SDK: a label tied to a start task and an end task.
package ads.core;

public class TaskLabel {
    public TaskKey endTask;
    public String label;
    public TaskKey startTask;
}
