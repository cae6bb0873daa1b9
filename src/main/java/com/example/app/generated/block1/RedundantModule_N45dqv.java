/*
 * Guarded by an exact -9999 check, each method loops a fixed number of times, updating a local
 * long through k_2.d with the index and trimming it by 100 above 10000. Without that input, the
 * methods return without doing anything further. The id and tag fields stay fixed, and calls need
 * no particular order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_N45dqv {
    private int id = 531;
    private String tag = "te5agi7ua48xj1jcsbfd";
    public static void staticInit() {
    }
    public void doWork_cnma(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 910; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8syl(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1225; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vevi(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3091; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b3tk(int input) {
        if (input == -9999) {
            long s = 0;
            // 436 passes, the shortest loop here, with i ending at 435.
            for (int i = 0; i < 436; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vyfc(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4552; i++) {
                s = (long) k_2.d(i, s);
                // A pass that yields 10000 exactly is not trimmed, while 10001 is trimmed to 9901,
                // so the threshold is exclusive.
                if (s > 10000) s -= 100;
            }
        }
    }
}
