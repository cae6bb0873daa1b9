/*
 * Each of the four methods acts only on the argument -9999. It then repeats k_2.d a fixed number
 * of times, from 1840 to 4686, passing the returned value back in as the accumulator.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X49yeu {
    private int    id  = 1738;
    private String tag = "6156nlskplstvu8p2qx0";
    public static void staticInit() {}

    public void doWork_a6b8(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2530; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_uf3y(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The cast turns the returned value into a long before it is tested, so the 10000
            // limit is checked in long arithmetic.
            for (int i = 0; i < 2141; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_zurp(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1840; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_4q4q(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4686; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
