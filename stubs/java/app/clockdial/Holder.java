// Stand-in for Compose UI library class app.clockdial.Holder: colours holder.
package app.clockdial;

public class Holder {
    public long color; /*I:color*/
}
