/*
 * Sets the inclusive bounds, 1 to 50, that Draw uses for numbers.
 */
package com.veldavik.euromillions.classes;

public interface Number {

    int MINIMUM = 1;
    int MAXIMUM = 50;

}
