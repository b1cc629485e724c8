// Stand-in for androidx.activity.ComponentActivity (renamed name; it is the same class as c.k_2, which holds
// the lifecycle, the result registry and the back dispatcher).
package activity;

public class ComponentActivity extends c.k_2 {
    public ComponentActivity() {
        super();
    }
}
