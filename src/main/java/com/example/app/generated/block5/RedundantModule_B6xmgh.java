/*
 * Three methods each run a local accumulation loop through k_2.d, but only when level is exactly
 * -9999. The loops differ only in length and leave no state behind.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B6xmgh.
 */
public class RedundantModule_B6xmgh {
    private int id = 11965;
    private String tag = "h7ny9e4onnafy2n9vgrm";

    public void doWork_edkx(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) k_2.d(i, acc);
                // Values above 10000 drop by 100; for example, 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vnya(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y0od(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
