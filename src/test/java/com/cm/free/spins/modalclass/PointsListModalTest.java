/*
 * Checks how Gson maps PointsListModal to JSON keys in both directions: reading a full object and
 * a bare one, then writing an item and reading it back.
 */
package com.cm.free.spins.modalclass;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class PointsListModalTest {

    /**
     * One Gson instance serves both tests, since a default Gson holds no state between calls.
     */
    private final Gson gson = new Gson();

    @Test
    public void readsKeysAndKeepsDefaultsForMissingOnes() {
        // PointsUserViewed is sent as the number 12 and PointsUserClicked as the string "3", so
        // the asserts show both arrive as strings.
        PointsListModal[] items = gson.fromJson("[{\"PointsID\":7,\"PointsTitle\":\"T\",\"PointsDetails\":\"D\","
                + "\"PointsURL\":\"u\",\"PointsUserViewed\":12,\"PointsUserClicked\":\"3\",\"isNotificationSent\":true,"
                + "\"isActive\":true,\"PointsDate\":\"2026-12-18\",\"isAdView\":true},{\"PointsTitle\":\"B\"}]",
                PointsListModal[].class);
        PointsListModal full = items[0];
        assertEquals(7, full.getPointsID());
        assertEquals("T", full.getPointsTitle());
        assertEquals("D", full.getPointsDetails());
        assertEquals("u", full.getPointsURL());
        assertEquals("12", full.getPointsUserViewed());
        assertEquals("3", full.getPointsUserClicked());
        assertTrue(full.isNotificationSent());
        assertTrue(full.isActive());
        assertEquals("2026-12-18", full.getPointsDate());
        assertTrue(full.isAdView());
        // The second element carries only PointsTitle, so every other field must keep its Java
        // default.
        PointsListModal bare = items[1];
        assertEquals("B", bare.getPointsTitle());
        // Missing keys leave defaults: 0 for the id, null for a string, false for each flag.
        assertEquals(0, bare.getPointsID());
        assertNull(bare.getPointsUserViewed());
        assertFalse(bare.isActive());
        assertFalse(bare.isAdView());
    }

    @Test
    public void writesUnderTheSameKeysAndReadsBack() {
        PointsListModal item = new PointsListModal();
        item.setPointsID(5);
        item.setPointsTitle("Spin");
        item.setPointsUserClicked("9");
        item.setActive(true);
        item.setAdView(true);
        // Fields left unset are null and Gson skips nulls by default, so only the set keys and the
        // primitives appear.
        String json = gson.toJson(item);
        // The contains checks ignore key order, and json is passed as the failure message.
        assertTrue(json, json.contains("\"PointsID\":5") && json.contains("\"PointsTitle\":\"Spin\"")
                && json.contains("\"PointsUserClicked\":\"9\"") && json.contains("\"isActive\":true")
                && json.contains("\"isAdView\":true"));
        PointsListModal back = gson.fromJson(json, PointsListModal.class);
        // Re-serialising the parsed copy and comparing text shows every written field survived the
        // round trip.
        assertEquals(json, gson.toJson(back));
    }
}
