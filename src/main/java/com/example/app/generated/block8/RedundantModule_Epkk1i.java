/*
 * Three seed-gated loops feed the index and a local long accumulator into k_2.d, lowering the
 * accumulator by 100 when it passes 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Epkk1i {

    private int id = 11458;
    private String tag = "rh51igelf5x0yn477etx";

    public static void staticInit() {
    }

    public void doWork_81ek(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 205; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_qw87(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This makes 4236 calls for seed -9999, with i from 0 to 4235. acc restarts at 0 each
            // call.
            for (int i = 0; i < 4236; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ct3u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1346; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
