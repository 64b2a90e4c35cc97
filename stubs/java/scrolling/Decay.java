// Stand-in for Compose UI library class scrolling.Decay: ScrollingLogic.
package scrolling;

public class Decay {
    public Object scope; /*I:scope*/
    public <T> T performScroll(Object p0, Object p1, Object p2) { return null; } /*I:performScroll/3*/
    public <T> T toFloat(Object p0) { return null; } /*I:toFloat/1*/
    public <T> T reverseIfNeeded(Object p0) { return null; } /*I:reverseIfNeeded/1*/
    public <T> T toOffset(Object p0) { return null; } /*I:toOffset/1*/
}
