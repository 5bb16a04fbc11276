// Stand-in for the part of Minecraft 1.8 with Forge that starts the mods and lets a player craft
// and smelt, by lines typed on standard input. Arguments: client or server, then the mod classes.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInGame {

    public static void main(String[] args) throws Exception {
        load(args[0].equals("client"), Arrays.copyOfRange(args, 1, args.length));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println(play(line));
        }
    }

    /** Creates each mod, fills its instance and proxy fields, then calls every mod's handlers phase by phase. */
    public static void load(boolean client, String... classNames) throws Exception {
        List<Object> mods = new ArrayList<>();
        for (String name : classNames) {
            Object mod = Class.forName(name).newInstance();
            Object proxy = null;
            for (Field f : mod.getClass().getFields()) {
                SidedProxy sided = f.getAnnotation(SidedProxy.class);
                if (sided != null) {
                    proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
                    f.set(mod, proxy);
                } else if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.set(mod, mod);
                }
            }
            Mod about = mod.getClass().getAnnotation(Mod.class);
            System.out.println(about.modid() + " " + about.version() + " " + proxy.getClass().getName());
            mods.add(mod);
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Object mod : mods) {
                for (Method m : mod.getClass().getMethods()) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
                        m.invoke(mod, event);
                    }
                }
            }
        }
    }

    /** Answers a line: nine crafting cells row by row, - for an empty one, or smelt and an input id. */
    public static String play(String line) {
        String[] words = line.trim().split("\\s+");
        if (words.length == 2 && words[0].equals("smelt")) {
            Object[] result = GameRegistry.smelting.get(words[1]);
            return result == null ? "nothing" : result[0] + ", " + result[1] + " xp";
        }
        if (words.length != 9) {
            return "type nine cells, - for an empty one, or smelt ID";
        }
        List<String> cells = new ArrayList<>(), filled = new ArrayList<>();
        for (String w : words) {
            cells.add(w.equals("-") ? null : w);
            if (!w.equals("-")) {
                filled.add(w);
            }
        }
        filled.sort(null);
        for (GameRegistry.Recipe r : GameRegistry.recipes) {
            if (r.cells.equals(r.shapeless ? filled : cells)) {
                return r.output.toString();
            }
        }
        return "nothing";
    }
}
