// Stands in for the framework's JSON mapper customizer; nothing calls it.
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer {
}
