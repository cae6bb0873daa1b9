/*
 * Seven methods with the same guarded loop. For the argument -9999, each repeatedly passes the
 * index and running total to k_2.d and subtracts 100 when the total exceeds 10000. Any other
 * argument does nothing. Calls share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Me5n0b {
    private int id = 1215;
    private String tag = "qwkjyozm76tdkw7j3vjx";

    public static void staticInit() {
    }

    public void doWork_5y5b(int n) {
        // Only -9999 matches; 9999, 0 and every other int return without any call.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2w2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvgz(int n) {
        if (n == -9999) {
            long acc = 0;
            // 936 iterations, the fewest here; prpl runs the most, 4623.
            for (int i = 0; i < 936; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a returned 10100 becomes 10000, which is not above the threshold
                // and is kept for the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lgvz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prpl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxf9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpph(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
