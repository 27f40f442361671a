// Stand-in for androidx's ComponentActivity under a readable name (the behaviour is activity.HostActivity's).
package base;

public abstract class BaseActivity extends activity.HostActivity {
}
