/*
 * Drives the mod through ExampleHost commands and checks the status line each command returns:
 * feather count, shears damage and chicken textures. Each test gets a fresh world, but config
 * values sit in a container shared by all hosts, so any changes are undone.
 */
package com.ixvenia.shearchickens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import org.junit.jupiter.api.Test;

class ShearChickensTest {
    static final String SHEARED = "shearchickens:textures/entity/chicken_sheared.png";
    static final String PLAIN = "minecraft:textures/entity/chicken.png";
    final ExampleHost host = new ExampleHost();

    @Test
    void playerShearsChickenOncePerCooldown() {
        host.run("set maxFeathers 1");
        try {
            host.run("time 1000");
            assertTrue(host.run("shear").contains("feathers 1, shears damage 1,"));
            // 24999 is one tick short of 24000 after the shear at 1000, so the count stays 1.
            host.run("time 24999");
            assertTrue(host.run("shear").contains("feathers 1, shears damage 1,"));
            host.run("set shearDamage 237");
            host.run("time 25000");
            assertTrue(host.run("shear").contains("feathers 2,"));
            host.run("time 49000");
            assertTrue(host.run("shear").contains("feathers 2,"));
        } finally {
            host.run("set maxFeathers 3");
            host.run("set shearDamage 1");
        }
    }

    @Test
    void dispenserShearsFirstReadyChicken() {
        host.run("time 1000");
        host.run("shear");
        // Both chickens stand in block 0,64,0, east of the dispenser at -1,64,0.
        assertTrue(host.run("dispense").endsWith("shears damage 2, textures [" + SHEARED + ", " + SHEARED + "]"));
        assertTrue(host.run("dispense").contains("shears damage 2,"));
    }

    @Test
    void chickenLooksShearedWhileCoolingDown() {
        host.run("time 1000");
        assertTrue(host.run("shear").endsWith("[" + SHEARED + ", " + PLAIN + "]"));
        assertTrue(host.run("time 25000").endsWith("[" + PLAIN + ", " + PLAIN + "]"));
        // Maps to /assets/shearchickens/textures/entity/chicken_sheared.png on the classpath.
        assertNotNull(getClass().getResource("/assets/" + SHEARED.replace(':', '/')));
    }

    @Test
    void settingOutOfRangeIsRefused() {
        assertEquals("0 is out of range 1 to 2147483647", host.run("set shearDamage 0"));
    }
}
