/*
 * Tests Draw's generators: asking for a full range must return each value from MINIMUM to MAXIMUM
 * exactly once, and a limit of zero or below must give an empty list.
 */
package com.veldavik.euromillions.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

public class DrawTest {

    /**
     * Matching size, no duplicates and matching ends together prove every integer in the range is
     * present, e.g. 1 to 12 needs 12 distinct values, first 1, last 12.
     */
    private static void assert_full_range(List<Integer> values, int minimum, int maximum) {
        assertEquals(maximum - minimum + 1, values.size());
        TreeSet<Integer> seen = new TreeSet<>(values);
        assertEquals(values.size(), seen.size());
        assertEquals(minimum, (int) seen.first());
        assertEquals(maximum, (int) seen.last());
    }

    /**
     * The timeout turns a draw that never returns into a failure instead of a hang.
     */
    @Test(timeout = 5000)
    public void full_numbers_draw_holds_each_number_once() {
        assert_full_range(new Draw().generate_numbers(Number.MAXIMUM), Number.MINIMUM, Number.MAXIMUM);
    }

    @Test(timeout = 5000)
    public void full_stars_draw_holds_each_star_once() {
        assert_full_range(new Draw().generate_stars(Star.MAXIMUM), Star.MINIMUM, Star.MAXIMUM);
    }

    @Test
    public void zero_or_negative_limit_gives_empty_list() {
        Draw draw = new Draw();
        assertTrue(draw.generate_numbers(0).isEmpty());
        assertTrue(draw.generate_numbers(-1).isEmpty());
        assertTrue(draw.generate_stars(0).isEmpty());
        assertTrue(draw.generate_stars(-1).isEmpty());
    }

}
