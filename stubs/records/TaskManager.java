// Stand-in for the game client: the network layer.
package records;

public class TaskManager {
    public static boolean released;
    static TaskManager instance;

    public static TaskManager forTarget(TaskContext.Target target) {
        if (instance == null) instance = new TaskManager();
        return instance;
    }

    public void close() {
    }
}
