// Stand-in for Epic Fight's HealthBarIndicator.
package yesman.epicfight.client.gui;

public class HealthBarIndicator {
}
