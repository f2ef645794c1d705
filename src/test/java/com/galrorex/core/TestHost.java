package com.galrorex.core;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.StandInLauncher;

/**
 * Loads the mod through the stand-in host's launcher, as the README's start does, and keeps what it
 * printed. Each test class runs in a fresh JVM: set the config it needs, then load once.
 */
public final class TestHost {

    /**
     * This is static, so it collects everything printed in this JVM.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    private TestHost() {
    }

    public static void load(String... installedMods) {
        PrintStream console = System.out;
        // The current System.out is kept as the console. Load only once per JVM: a second call
        // would tee into the earlier tee and LOG would get every byte twice.
        System.setOut(new PrintStream(new TeeStream(console), true));
        StandInLauncher.load(installedMods);
    }

    /** Everything printed since the first load, the mod's own log lines included. */
    public static String log() {
        // The bytes are decoded with the platform default charset.
        return LOG.toString();
    }

    private static final class TeeStream extends java.io.OutputStream {
        private final PrintStream console;

        TeeStream(PrintStream console) {
            this.console = console;
        }

        @Override
        public void write(int b) {
            LOG.write(b);
            console.write(b);
        }
    }
}
