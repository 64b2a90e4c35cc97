// Stand-in for androidx.work.Logger under the name g5.Logger (one implementation with work.Logger).
package g5;

public class Logger extends work.Logger {
}
