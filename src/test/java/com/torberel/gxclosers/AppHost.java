package com.torberel.gxclosers;

import java.io.File;

import org.junit.Test;

/**
 * The README's start command: starts the backend stand-in and MainActivity under Robolectric, prints the
 * screen, then replays the script given in -Dscript (steps separated by ";"), printing the screen after
 * each step. Steps on the screen: "click TEXT", "type LABEL=VALUE" (a date picker takes YYYY-MM-DD),
 * "toggle TEXT", "wait TEXT" (up to 60 s), "back"; the phone's part: "allow", "deny", "pick PATH", "cancel",
 * "call NUMBER SECONDS [SIM n] [incoming]", "share PATH", "open URI", "advance SECONDS", "offline", "online".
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
            String[] words = arg.split(" +");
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
                    await(arg, 60);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "allow":
                    allow();
                    break;
                case "deny":
                    deny();
                    break;
                case "pick":
                    pick(new File(arg));
                    break;
                case "cancel":
                    cancel();
                    break;
                case "call":
                    int sim = words.length > 3 && words[2].equalsIgnoreCase("SIM") ? Integer.parseInt(words[3]) : 1;
                    call(words[0], Integer.parseInt(words[1]), sim, arg.endsWith(" incoming"));
                    break;
                case "share":
                    share(new File(arg));
                    break;
                case "open":
                    open(arg);
                    break;
                case "advance":
                    advance(Integer.parseInt(arg));
                    break;
                case "offline":
                case "online":
                    network(verb.equals("online"));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
            System.out.println("== " + step + "\n" + host.dump());
        }
    }
}
