// Stand-in for Compose UI library class x1.Close: PathNode.Close.
package x1;

public class Close {
    public static x1.Close INSTANCE; /*S:INSTANCE*/
}
