// Stand-in for Compose UI library class icons.DeviceIcons: icon getters.
package icons;

public class DeviceIcons {
    public static x1.f_2 phoneIcon() { return x1.f_2.icon("Phone"); } /*S:phoneIcon/0*/
    public static x1.f_2 recordingIcon() { return x1.f_2.icon("Recording"); } /*S:recordingIcon/0*/
}
