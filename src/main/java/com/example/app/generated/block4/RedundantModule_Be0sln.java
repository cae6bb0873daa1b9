/*
 * Three methods each loop over k_2.d a fixed number of times, using a local accumulator, only for
 * the argument -9999.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Be0sln {

    private int id = 6944;
    private String tag = "3lsruop4rpserivdwlfz";

    public static void staticInit() {}

    public void doWork_hgii(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3873; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_19o2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3782; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_gm5k(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Runs 1796 iterations. acc above 10000 is reduced once per step, so 10100 becomes
            // exactly 10000.
            for (int i = 0; i < 1796; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
