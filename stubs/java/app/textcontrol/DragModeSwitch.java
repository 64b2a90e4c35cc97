// Stand-in for Compose UI library class app.textcontrol.DragModeSwitch: WhenMappings.
package app.textcontrol;

public class DragModeSwitch {
    public static Object $SwitchMap$d0$i0_2; /*S:$SwitchMap$d0$i0_2*/
}
