/*
 * Two z_2 locals: one uses a6.m1_2(8), the other StateFactory.
 */
package app.notifications;

import w0.z_2;

public abstract class Locals {
    public static final z_2 localPalette = new z_2(new a6.m1_2(8));
    public static final z_2 localDefault = new z_2(StateFactory.INSTANCE);
}
