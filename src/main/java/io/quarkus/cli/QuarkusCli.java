/*
 * Root command quarkus, declaring the top-level subcommands; its standard --help and --version
 * options reach subcommands through INHERIT scope, and --version text comes from Version.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "quarkus", mixinStandardHelpOptions = true, scope = CommandLine.ScopeType.INHERIT, versionProvider = Version.class,
        subcommands = { Create.class, Build.class, Dev.class, Test.class, ProjectExtensions.class, Image.class, Deploy.class, Registry.class,
                Info.class, Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class })
public class QuarkusCli {
    final CommandLine.IFactory factory;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }
}
