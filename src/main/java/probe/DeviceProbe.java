package probe;

import app.leads.DeviceDiagnostics;

/** The device report of the call settings card: see DeviceDiagnostics.collect. */
public abstract class DeviceProbe extends DeviceDiagnostics {
}
