/*
 * Runs Maven for a command: arguments() turns the command and parent names into goals and
 * properties, and call() checks the directory, prepends mvnw or mvn and returns Maven's exit code.
 */
package io.quarkus.cli;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class MavenCommand implements Callable<Integer> {
    @picocli.CommandLine.Spec
    picocli.CommandLine.Model.CommandSpec spec;

    protected List<String> arguments() {
        String name = spec.name();
        // The parent name picks the case: kind under deploy gives package with
        // deployment-target=kind.
        return switch (spec.parent().name()) {
            case "deploy" -> List.of("package", "-Dquarkus.kubernetes.deploy=true", "-Dquarkus.kubernetes.deployment-target=" + name);
            case "build" -> List.of("package", "-Dquarkus.container-image.build=true", "-Dquarkus.container-image.builder=" + name);
            case "image" -> List.of("package", "-Dquarkus.container-image.push=true");
            // Under extension, list becomes quarkus:list-extensions and categories becomes
            // quarkus:list-categories.
            case "extension" -> List.of("quarkus:list-" + (name.equals("list") ? "extensions" : name));
            default -> List.of(name.equals("build") ? "package" : "quarkus:" + name);
        };
    }

    @Override
    public Integer call() throws Exception {
        File directory = new File(System.getProperty("user.dir"));
        // Commands under create skip this check; all others return 1 when pom.xml is missing.
        if (!spec.parent().name().equals("create") && !new File(directory, "pom.xml").exists()) {
            System.err.println("No pom.xml in " + directory);
            return 1;
        }
        File wrapper = new File(directory, "mvnw");
        List<String> command = new ArrayList<>(arguments());
        // A mvnw in the working directory wins over mvn found on the PATH.
        command.add(0, wrapper.exists() ? wrapper.getPath() : "mvn");
        return new ProcessBuilder(command).directory(directory).inheritIO().start().waitFor();
    }
}
