// Stand-in for Compose Box measure-policy internal (its alignment a).
package app.settings;

public abstract class r_2 {
    public Object a;
}
