// Stand-in for Compose UI's accessibility services-state listener (API 33).
package app.accessibility;

public class ServicesStateListener {
}
