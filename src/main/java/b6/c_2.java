package b6;

/** The theme mode (app appearance) under its R8 name, as the settings page carries it; theme.Route is the one implementation. */
public interface c_2 {
}
