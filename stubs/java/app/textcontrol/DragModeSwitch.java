// Stand-in for Compose UI library class app.textcontrol.DragModeSwitch: WhenMappings.
package app.textcontrol;

public class DragModeSwitch {
    public static int[] $SwitchMap$d0$i0_2 = new int[8]; /*S:$SwitchMap$d0$i0_2*/
}
