package com.torberel.gxclosers;

import org.junit.Test;

/**
 * The README's start command: starts the backend stand-in and MainActivity under Robolectric, prints the
 * screen, then replays the script given in -Dscript (steps separated by ";"), printing the screen after
 * each step. Steps: "click TEXT", "type LABEL=VALUE", "toggle TEXT", "wait TEXT", "back".
 */
public class AppHost extends AppHarness {

    @Test
    public void run() throws Exception {
        launch();
        System.out.println("== backend stand-in at " + backend.baseUrl() + "\n== start\n" + host.dump());
        String script = System.getProperty("script", "");
        for (String step : script.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String verb = step.split(" ", 2)[0];
            String arg = step.length() > verb.length() ? step.substring(verb.length() + 1).trim() : "";
            switch (verb) {
                case "click":
                    host.click(arg);
                    break;
                case "type":
                    host.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "toggle":
                    host.toggle(arg);
                    break;
                case "wait":
                    await(arg);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
            System.out.println("== " + step + "\n" + host.dump());
        }
    }
}
