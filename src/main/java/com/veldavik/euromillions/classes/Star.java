/*
 * Sets the inclusive bounds, 1 to 12, that Draw uses for stars.
 */
package com.veldavik.euromillions.classes;

public interface Star {

    int MINIMUM = 1;
    int MAXIMUM = 12;

}
