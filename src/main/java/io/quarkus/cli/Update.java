/*
 * The update command; under the root MavenCommand runs the quarkus:update goal.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "update")
public class Update extends MavenCommand {
}
