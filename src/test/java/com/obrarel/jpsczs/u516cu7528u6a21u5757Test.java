/*
 * Tests the public module's theme setter and its two link jobs, openQQ and AddGroup. Expected text
 * is read from the module's encodedTable by reflection, through c's table reader, so each check
 * compares against stored entries rather than literals written here. The link jobs are checked by
 * capturing standard output, where BaseSpringSystem prints each link handed on. The tests write
 * the module's static fields directly, so each test sets every field it relies on before calling a
 * job.
 */
package com.obrarel.jpsczs;

import static org.junit.Assert.assertEquals;

import app.data.c;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class u516cu7528u6a21u5757Test {
    /**
     * Opaque ARGB ints, compared exactly with StatusBar and FontColor.
     */
    private static final int DARK = 0xFF000000;
    private static final int LIGHT = 0xFFFFFFFF;

    // The count entries of the module's encodedTable from offset, through the string stand-in.
    private static String stored(int offset, int count) throws Exception {
        Field table = u516cu7528u6a21u5757.class.getDeclaredField("encodedTable");
        // get(null) works because the table field is static; setAccessible lets the read go
        // through whatever the field's access.
        table.setAccessible(true);
        return c._ۜۦۘ((short[]) table.get(null), offset, count, 0);
    }

    // What the job printed on standard output, where the link helpers hand links on.
    private static String printed(Runnable job) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush and UTF-8 match the decoding below; the finally restores System.out even when
        // the job throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            job.run();
        } finally {
            System.setOut(original);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String line(String text) {
        // println ends each link with the platform separator, so expected text must carry it too.
        return text + System.lineSeparator();
    }

    private static void resetTheme() {
        u516cu7528u6a21u5757.Navigation = "nav";
        u516cu7528u6a21u5757.ThemeColor = "color";
        u516cu7528u6a21u5757.ThemeShadow = "shadow";
        u516cu7528u6a21u5757.StatusBar = 7;
        u516cu7528u6a21u5757.FontColor = 8;
    }

    @Test
    public void setThemeiniWritesTheMatchingRecord() throws Exception {
        // name, Navigation offset and count, ThemeColor offset, ThemeShadow offset, StatusBar, FontColor
        int[][] records = {
                {78, 90, 1, 81, 81, DARK, LIGHT},
                {87, 94, 1, 95, 81, LIGHT, DARK},
                {91, 104, 1, 105, 105, -9212162, LIGHT},
                {101, 114, 1, 115, 115, -12866454, LIGHT},
                {111, 124, 1, 125, 125, -476111, DARK},
                {121, 134, 1, 135, 135, -2004084, LIGHT},
                {131, 144, 1, 145, 145, -15637094, LIGHT},
                {141, 154, 1, 155, 155, -3789009, LIGHT},
                {151, 164, 1, 165, 165, -2047340, DARK},
                {161, 171, 2, 173, 173, -11969431, LIGHT},
        };
        // Each row reads the name as 3 entries; e.g. the last row names entries 161 to 163,
        // expects Navigation as 2 entries from 171 and both ThemeColor and ThemeShadow as 6
        // entries from 173.
        for (int[] record : records) {
            String name = "record " + record[0];
            // Resetting first makes a field the setter skipped show its reset value rather than
            // the previous record's.
            resetTheme();
            u516cu7528u6a21u5757.SetThemeini(stored(record[0], 3));
            assertEquals(name, stored(record[1], record[2]), u516cu7528u6a21u5757.Navigation);
            assertEquals(name, stored(record[3], 6), u516cu7528u6a21u5757.ThemeColor);
            assertEquals(name, stored(record[4], 6), u516cu7528u6a21u5757.ThemeShadow);
            assertEquals(name, record[5], u516cu7528u6a21u5757.StatusBar);
            assertEquals(name, record[6], u516cu7528u6a21u5757.FontColor);
        }
    }

    @Test
    public void setThemeiniLeavesTheFieldsForAnUnknownName() {
        resetTheme();
        u516cu7528u6a21u5757.SetThemeini("none");
        assertEquals("nav", u516cu7528u6a21u5757.Navigation);
        assertEquals("color", u516cu7528u6a21u5757.ThemeColor);
        assertEquals("shadow", u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(7, u516cu7528u6a21u5757.StatusBar);
        assertEquals(8, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void openQQHandsOnTheLinkAroundKfqqOnlyWhenIskfMatches() throws Exception {
        u516cu7528u6a21u5757.kfqq = "10001";
        u516cu7528u6a21u5757.iskf = stored(180, 1);
        // Expected link: 59 entries from 181, then kfqq, then 31 entries from 240.
        assertEquals(line(stored(181, 59) + "10001" + stored(240, 31)), printed(u516cu7528u6a21u5757::openQQ));
        u516cu7528u6a21u5757.iskf = "";
        assertEquals("", printed(u516cu7528u6a21u5757::openQQ));
    }

    @Test
    public void addGroupHandsOnTheBuiltLinkOrGroupLinkOnlyWhenIsjqMatches() throws Exception {
        u516cu7528u6a21u5757.group = "20002";
        u516cu7528u6a21u5757.isjq = stored(1, 1);
        u516cu7528u6a21u5757.GroupLink = "";
        // With GroupLink empty, the link is built: 59 entries from 2, the group, 16 entries from
        // 61.
        assertEquals(line(stored(2, 59) + "20002" + stored(61, 16)), printed(u516cu7528u6a21u5757::AddGroup));
        u516cu7528u6a21u5757.GroupLink = "group-link";
        // A non-empty GroupLink is handed on as it is.
        assertEquals(line("group-link"), printed(u516cu7528u6a21u5757::AddGroup));
        u516cu7528u6a21u5757.isjq = "";
        assertEquals("", printed(u516cu7528u6a21u5757::AddGroup));
    }
}
