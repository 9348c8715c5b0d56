// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Real createPack returns a Pack.
 */
public class FabricDataGenerator {
	public void createPack() {}
}
