/*
 * Defines one shared constant, a delay value of 4000.
 */
package com.veldavik.euromillions.classes;

public interface Extraction {

    int DELAY_TIME = 4000;

}
