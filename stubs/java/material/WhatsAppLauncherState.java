// Stand-in for the state parameter of material.ActionButton2.launcherButton (type only).
package material;

public class WhatsAppLauncherState {
}
