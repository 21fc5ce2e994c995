/*
 * Checks the properties map and resource list of VxmlConfiguration: both read back after a bytes
 * round trip, a repeated key keeps only its last value, and lookups of a missing key either fall
 * back to a default or throw.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class VxmlConfigurationTest {

    @Test
    void resourcesAndPropertiesReadBackAfterParse() throws Exception {
        VxmlConfiguration built = VxmlConfiguration.newBuilder()
                .addResources(VxmlResourceReference.newBuilder().setWordsetJson("{\"names\":[]}"))
                .putProperties("timeout", "5s")
                .putProperties("timeout", "7s")
                .build();

        VxmlConfigurationOrBuilder config = VxmlConfiguration.parseFrom(built.toByteArray());
        assertEquals(1, config.getResourcesCount());
        assertEquals("{\"names\":[]}", config.getResourcesOrBuilder(0).getWordsetJson());
        // The second put for the same key replaced the first, so the map holds one entry, timeout
        // to 7s.
        assertEquals(Collections.singletonMap("timeout", "7s"), config.getPropertiesMap());
        assertTrue(config.containsProperties("timeout"));
        assertEquals("7s", config.getPropertiesOrThrow("timeout"));
    }

    @Test
    void missingPropertyGivesTheDefaultOrThrows() {
        // A builder is itself a VxmlConfigurationOrBuilder, so the lookups below run on it without
        // calling build.
        VxmlConfigurationOrBuilder config = VxmlConfiguration.newBuilder().putProperties("timeout", "5s");

        assertFalse(config.containsProperties("bargein"));
        assertEquals("true", config.getPropertiesOrDefault("bargein", "true"));
        // OrThrow signals a missing key with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> config.getPropertiesOrThrow("bargein"));
    }
}
