/*
 * Runs Example, which picks a proxy as Forge would and fires the three loading stages, then checks
 * what the stub registries print. start captures System.out as one string per run, and each run
 * overwrites the static EvmeTor.proxy.
 */
package com.evmetor.zepsun;

import static org.junit.Assert.*;

import com.evmetor.zepsun.proxy.ClientProxy;
import com.evmetor.zepsun.proxy.CommonProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EvmeTorTest {

    static String start(String... args) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed));
        try {
            Example.main(args);
        } finally {
            // Restored in finally so an exception from main doesn't leave System.out writing into
            // the buffer for later tests.
            System.setOut(console);
        }
        return printed.toString();
    }

    @Test
    public void eachSideGetsItsProxy() throws Exception {
        start();
        assertEquals(ClientProxy.class, EvmeTor.proxy.getClass());
        // With "server", Example instantiates the serverSide class, which is expected here to be
        // plain CommonProxy.
        start("server");
        assertEquals(CommonProxy.class, EvmeTor.proxy.getClass());
    }

    @Test
    public void registersOreItsItemAndIngot() throws Exception {
        String printed = start();
        assertTrue(printed.contains("block evmetor:aluminum_ore"));
        assertTrue(printed.contains("item evmetor:aluminum_ore"));
        assertTrue(printed.contains("item evmetor:aluminum_ingot"));
    }

    @Test
    public void oreDictionaryNamesOreAndIngot() throws Exception {
        String printed = start();
        // Each of the four spellings must name both the ore and the ingot.
        for (String metal : new String[] {"Aluminum", "Aluminium", "NaturalAluminum", "NaturalAluminium"}) {
            assertTrue(printed.contains("ore ore" + metal + " -> evmetor:aluminum_ore"));
            assertTrue(printed.contains("ore ingot" + metal + " -> evmetor:aluminum_ingot"));
        }
    }

    @Test
    public void oreSmeltsIntoIngot() throws Exception {
        assertTrue(start().contains("smelting evmetor:aluminum_ore -> evmetor:aluminum_ingot, 1.0 xp"));
    }
}
