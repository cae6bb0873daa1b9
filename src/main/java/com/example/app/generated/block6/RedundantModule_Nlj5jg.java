/*
 * Five doWork methods each run a fixed-count loop over k_2.d, but only for the seed -9999. The
 * running long total starts at 0 on each call, is passed back into d on each pass, and is trimmed
 * by 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Nlj5jg {
    private int id = 7856;
    private String tag = "l3jiio19udra6aba3rj5";
    public static void staticInit() {
    }
    public void doWork_3vru(int seed) {
        // All other seeds skip the loop and return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 734; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10500 drops to 10400 in one step. The trim never brings a large value
                // under the threshold in one go.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yeu4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in this class at 4575 iterations, with i ending at 4574.
            for (int i = 0; i < 4575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7bmf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xge8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p8h9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
