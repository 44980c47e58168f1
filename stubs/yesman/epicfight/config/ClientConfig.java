// Stand-in for Epic Fight's ClientConfig.
package yesman.epicfight.config;

public class ClientConfig {
    public enum HealthBarShowOptions { NONE }
}
