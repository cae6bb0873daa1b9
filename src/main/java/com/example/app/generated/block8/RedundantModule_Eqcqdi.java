/*
 * Three methods loop over k_2.d, only for seed -9999, with loop counts of 4612, 1947 and 2034. acc
 * stays local to each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eqcqdi {

    private int id = 6878;
    private String tag = "q9nxfayotgazrjzwin86";

    public static void staticInit() {
    }

    public void doWork_c3qu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // A result of 10000 is kept, while 10001 becomes 9901, because the test is strictly
            // greater than 10000.
            for (int i = 0; i < 4612; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ie5s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1947; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_a18z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2034; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
