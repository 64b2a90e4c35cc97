// Stand-in for Compose UI library class y.Sentinels: DEFAULT.
package y;

public class Sentinels {
    public static y.Sentinel DEFAULT; /*S:DEFAULT*/
}
