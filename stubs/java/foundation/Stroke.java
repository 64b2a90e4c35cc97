// Stand-in for androidx.compose.foundation.BorderStroke (width, brush) under another name; the value is a p.u_2.
package foundation;

public class Stroke {
    public Object width;
    public Object brush;
}
