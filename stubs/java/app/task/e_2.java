// Stands for androidx.activity.ComponentActivity under its shrunk name app.task.e_2 (a base.ComponentActivity).
package app.task;

public class e_2 extends base.ComponentActivity {
}
