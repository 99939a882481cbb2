// Stand-in.
package net.minecraftforge.registries;
/**
 * Only a string list, unlike Forge's event.
 */
public class RegisterEvent extends java.util.ArrayList<String> {
}
