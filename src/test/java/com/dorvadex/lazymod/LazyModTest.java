package com.dorvadex.lazymod;

import static org.junit.Assert.*;

import net.minecraftforge.fml.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class LazyModTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInGame.load(true, LazyMod.class.getName());
    }

    @Test
    public void shapelessRecipeTakesAnyOrderButAllIngredients() {
        assertEquals("diamond x1", StandInGame.play("gold_ingot iron_ingot - - iron_ingot gold_ingot - - iron_ingot"));
        // Dropping one iron ingot gives a sorted list unequal to the recipe's, so nothing is
        // crafted.
        assertEquals("nothing", StandInGame.play("gold_ingot iron_ingot - - iron_ingot gold_ingot - - -"));
    }

    @Test
    public void glassSmeltsToGlowstone() {
        assertEquals("glowstone x1, 20.0 xp", StandInGame.play("smelt glass"));
    }
}
