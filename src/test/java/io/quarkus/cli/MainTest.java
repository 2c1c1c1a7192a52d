package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MainTest {
    @TempDir
    Path folder;

    String run(int code, String... args) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        System.setProperty("user.dir", folder.toString());
        System.setProperty("user.home", folder.toString());
        try {
            assertEquals(code, Main.run(args));
        } finally {
            System.setOut(stdout);
        }
        return out.toString();
    }

    @Test
    void versionAndCompletion() {
        assertEquals("3.0.0.CR2\n", run(0, "version"));
        assertTrue(run(0, "completion").contains("build"));
    }
}
