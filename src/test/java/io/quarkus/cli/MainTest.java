/*
 * Drives Main.run end to end in a temporary folder that serves as both working and home directory,
 * capturing standard output and checking exit codes, the arguments seen by a fake mvnw, and the
 * registry file.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MainTest {
    @TempDir
    Path folder;

    String run(int code, String command) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // Both properties point at the temp folder, so MavenCommand and Registry read and write
        // only there.
        System.setProperty("user.dir", folder.toString());
        System.setProperty("user.home", folder.toString());
        try {
            assertEquals(code, Main.run(command.split(" ")));
        } finally {
            // Restores stdout even when the exit-code assertion fails.
            System.setOut(stdout);
        }
        return out.toString();
    }

    @Test
    void versionAndCompletion() {
        assertEquals("3.0.0.CR2\n", run(0, "version"));
        assertTrue(run(0, "completion").contains("build"));
    }

    @Test
    void buildTool() throws Exception {
        Path arguments = folder.resolve("arguments");
        // The fake mvnw overwrites the arguments file on each run, so each check sees the latest
        // Maven command line.
        Files.writeString(folder.resolve("mvnw"), "echo \"$@\" > " + arguments).toFile().setExecutable(true);
        run(0, "create app org.acme:demo");
        assertEquals("io.quarkus.platform:quarkus-maven-plugin:create -DprojectGroupId=org.acme -DprojectArtifactId=demo\n",
                Files.readString(arguments));
        // No pom.xml exists yet, so build returns 1 before running the wrapper.
        run(1, "build");
        Files.createFile(folder.resolve("pom.xml"));
        run(0, "build");
        assertEquals("package\n", Files.readString(arguments));
        run(0, "deploy kind");
        assertEquals("package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=kind\n", Files.readString(arguments));
    }

    @Test
    void registry() {
        run(0, "registry add a b");
        run(0, "registry add a");
        assertEquals("a\nb\n", run(0, "registry list"));
        // c was never added, so remove reports it and returns 1.
        run(1, "registry remove c");
        run(0, "registry remove a");
        assertEquals("b\n", run(0, "registry list"));
    }
}
