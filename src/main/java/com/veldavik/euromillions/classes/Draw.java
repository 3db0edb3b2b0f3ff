/*
 * Produces random lottery picks. generate_numbers and generate_stars each return draw_limit
 * distinct values within the inclusive bounds of Number (1 to 50) or Star (1 to 12), both through
 * the random_number helper.
 */
package com.veldavik.euromillions.classes;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Draw {

    public Draw(){

    }

    public final List<Integer> generate_numbers(int draw_limit){

        final List<Integer> draw_numbers = new ArrayList<>();

        for (int i = 0; i < draw_limit; i++) {
            int number = random_number(Number.MINIMUM, Number.MAXIMUM);
            // Redraws until the value is not yet in the list, so picks stay distinct and keep
            // their draw order.
            while (draw_numbers.contains(number)) {
                number = random_number(Number.MINIMUM, Number.MAXIMUM);
            }
            draw_numbers.add(number);
        }

        return draw_numbers;

    }

    public List<Integer> generate_stars(int draw_limit){

        final List<Integer> draw_stars = new ArrayList<>();

        for (int i = 0; i < draw_limit; i++) {
            int number = random_number(Star.MINIMUM, Star.MAXIMUM);
            while (draw_stars.contains(number)) {
                number = random_number(Star.MINIMUM, Star.MAXIMUM);
            }
            draw_stars.add(number);
        }

        return draw_stars;

    }

    // Returns a value from minimum to maximum inclusive.
    private static int random_number(int minimum, int maximum) {
        // For Star bounds, nextInt(12) yields 0 to 11, which adding 1 shifts to 1 to 12.
        return new Random().nextInt(maximum - minimum + 1) + minimum;
    }

}
