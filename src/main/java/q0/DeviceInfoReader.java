package q0;

import android.os.Build;

/** This phone's name, maker and model, as device registration and sign-in send them. */
public final class DeviceInfoReader {
    public final String name;
    public final String deviceName;
    public final String manufacturer;
    public final String model;

    private DeviceInfoReader(String manufacturer, String model) {
        String maker = manufacturer == null ? "" : manufacturer;
        String type = model == null ? "" : model;
        String full = type.toLowerCase().startsWith(maker.toLowerCase()) ? type : (maker + " " + type).trim();
        this.name = full.isEmpty() ? "Android phone" : Character.toUpperCase(full.charAt(0)) + full.substring(1);
        this.deviceName = this.name;
        this.manufacturer = maker;
        this.model = type;
    }

    public static DeviceInfoReader deviceInfo() {
        return new DeviceInfoReader(Build.MANUFACTURER, Build.MODEL);
    }
}
