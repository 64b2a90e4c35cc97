// Stand-in for androidx.work.ForegroundInfo under the name g5.ForegroundInfo (one implementation with work.ForegroundInfo).
package g5;

public class ForegroundInfo extends work.ForegroundInfo {
}
