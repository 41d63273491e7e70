/*
 * Declares the mod with id drarano; the class body is empty, holding no members.
 */
package drarano;

import net.minecraftforge.fml.common.Mod;

@Mod("drarano")
public class DraraNoMod {
}
