/*
 * The info command; under the root MavenCommand runs the quarkus:info goal.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "info")
public class Info extends MavenCommand {
}
