/*
 * Groups the deploy targets; MavenCommand makes each subcommand's name the Kubernetes
 * deployment-target property.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "deploy", subcommands = { io.quarkus.cli.deploy.Kubernetes.class, io.quarkus.cli.deploy.Openshift.class,
        io.quarkus.cli.deploy.Knative.class, io.quarkus.cli.deploy.Kind.class, io.quarkus.cli.deploy.Minikube.class })
public class Deploy {
}
