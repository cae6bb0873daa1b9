/*
 * Seven void methods each run, only for the seed -9999, a loop of 395 to 4366 steps. Each step
 * passes the index and a local running total to k_2.d and trims the total by 100 whenever it
 * exceeds 10000. Nothing is returned or stored, so calls are independent and need no set order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_C458xw {

    private int id = 8629;
    private String tag = "xco94cak1ach0r823ye6";

    public static void staticInit() {
    }

    public void doWork_jos7(int seed) {
        // Compares against -9999 exactly; no range of seeds triggers the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1446; i++) {
                // The second argument is the total after the previous step's trim, so on the first
                // step it is 0 and on later steps it is whatever the last call returned, less 100
                // if that was above 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uoyy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pdk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmvj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9j01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wytz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 395 iterations, the fewest in this class.
            for (int i = 0; i < 395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33or(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
