/*
 * The test command; under the root MavenCommand runs the quarkus:test goal.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "test")
public class Test extends MavenCommand {
}
