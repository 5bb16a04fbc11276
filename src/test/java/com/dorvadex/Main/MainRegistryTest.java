package com.dorvadex.Main;

import static org.junit.Assert.*;

import net.minecraftforge.fml.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainRegistryTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInGame.load(false, MainRegistry.class.getName());
    }

    @Test
    public void shapedRecipeTakesOnlyItsLayout() {
        assertEquals("rail x1", StandInGame.play("- - - iron_ingot stick iron_ingot - - -"));
        // The same row moved to the top matches nothing, because shaped recipes compare all nine
        // cells in place.
        assertEquals("nothing", StandInGame.play("iron_ingot stick iron_ingot - - - - - -"));
    }

    @Test
    public void glassSmeltsToGlowstone() {
        assertEquals("glowstone x1, 0.5 xp", StandInGame.play("smelt glass"));
    }
}
