// Stand-in for the Forge event of that name.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
