/*
 * Nine guarded loops: each method does nothing unless its argument is -9999, and then calls k_2.d
 * a fixed number of times, from 764 to 3638, with the loop index and a long accumulator. After
 * each call, a value above 10000 is reduced by 100. The accumulator is a fresh local on each call,
 * so the methods may run in any order, or repeatedly, from the same starting point.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tq81s8 {
    private int id = 6021;
    private String tag = "d0lndqbcz3rwf8ay5mud";

    public static void staticInit() {
    }

    public void doWork_050u(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop has 764 steps, the fewest in this class.
            for (int i = 0; i < 764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_08wy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                // The cast to long gives acc its type before the trim. Because the trim is a
                // single subtraction, 10350 ends the step at 10250, still above the threshold.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9epl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ao8w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdah(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8nk(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop has an even 2000 steps, with i ending at 1999.
            for (int i = 0; i < 2000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pi25(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1qy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzy7(int input) {
        // Input other than -9999 returns immediately, so the 3290-step loop runs only for that one
        // value.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
