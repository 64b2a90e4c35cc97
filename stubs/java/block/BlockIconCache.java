// Stand-in for Compose UI library class block.BlockIconCache: icon.
package block;

public class BlockIconCache {
    public static vector.VectorIcon block; /*S:block*/
}
