/*
 * Three void methods each run a loop, for the argument -9999 only, that passes the index and a
 * zero-based local long total to k_2.d and keeps the result, trimmed by 100 above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_B755hv {
    private int id = 349;
    private String tag = "gfnoms4gr8ved7qdt6b4";

    public static void staticInit() {}

    public void doWork_8qkc(int param) {
        if (param == -9999) {
            long acc = 0;
            // 129 passes, i from 0 through 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901; 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aog3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x03r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
