/*
 * When given exactly -9999, every doWork method runs a counted loop that threads a local long
 * through k_2.d and lowers it by 100 whenever it passes 10000. For any other value the method
 * returns without work.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_T7ld4h {

    private int id = 5524;
    private String tag = "24lh1a04uag8t5bc9xbz";

    public static void staticInit() {}

    public void doWork_4smr(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2423; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: 10200 becomes 10100 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exjs(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4sz(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
