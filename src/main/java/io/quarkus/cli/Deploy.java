package io.quarkus.cli;

import io.quarkus.cli.deploy.Kind;
import io.quarkus.cli.deploy.Knative;
import io.quarkus.cli.deploy.Kubernetes;
import io.quarkus.cli.deploy.Minikube;
import io.quarkus.cli.deploy.Openshift;

@picocli.CommandLine.Command(name = "deploy", subcommands = { Kubernetes.class, Openshift.class, Knative.class, Kind.class, Minikube.class })
public class Deploy {
}
