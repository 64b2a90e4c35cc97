package app.calllog;

/** The dialer helpers under the name the view model uses: see DialerShareAutomation. */
public class DialerInfo extends DialerShareAutomation {
    protected DialerInfo() {
    }
}
