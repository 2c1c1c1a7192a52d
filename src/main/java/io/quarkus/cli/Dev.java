/*
 * The dev command; under the root MavenCommand runs the quarkus:dev goal.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "dev")
public class Dev extends MavenCommand {
}
