// Stands for androidx.activity.ComponentActivity (name app.task.TaskActivity); base.ComponentActivity extends it.
package app.task;

public class TaskActivity extends androidx.activity.ComponentActivity {
}
