// Stand-in for androidx.activity's SystemBarStyle (auto: transparent bars).
package base;

public class BarStyle {
}
