/*
 * Three doWork methods, with bounds 662, 3556 and 720, run a sentinel-guarded loop through k_2.d
 * on a local long. The instance fields are left unread.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7uawtb {
    private int id = 2343;
    private String tag = "8kwcj5v2rs679fmyrfcp";

    public static void staticInit() {}

    public void doWork_c0ny(int seed) {
        // Only -9999 enters; any other seed returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 662; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10050 becomes 9950, and 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7n4r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3u5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
