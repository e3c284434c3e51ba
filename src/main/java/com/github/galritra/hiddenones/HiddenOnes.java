/*
 * Declares the mod's main class, with MODID matching the annotation's id string.
 */
package com.github.galritra.hiddenones;

import net.minecraftforge.fml.common.Mod;

@Mod("hiddenones")
public class HiddenOnes {
    public static final String MODID = "hiddenones";
}
