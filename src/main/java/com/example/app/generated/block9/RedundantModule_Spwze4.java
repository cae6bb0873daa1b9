/*
 * Five methods share one pattern. With seed -9999, each loops a fixed number of times, passing the
 * index and running total to k_2.d, and cuts the total by 100 whenever it tops 10000. Any other
 * seed returns immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Spwze4 {
    private int id = 4139;
    private String tag = "g45e2s02ire5tjczk9ra";

    public void doWork_957s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1adr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 344 steps, with i going from 0 to 343.
            for (int i = 0; i < 344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static with an empty body, so calling it changes nothing and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_z1dn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9x7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d561(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
