/*
 * Four methods, each entered only for mode -9999, pass the index and a running long total to k_2.d
 * a fixed number of times and discard the total when they return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_I1fx4z {
    private int id = 5084;
    private String tag = "zxl55f38p96he5ssb1nb";

    public static void staticInit() {
    }

    public void doWork_5mm8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 129 calls, with i from 0 to 128; this is the shortest loop here.
            for (int i = 0; i < 129; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10500 becomes 10400 after this step; there is only one deduction per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e2ly(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0ll(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xakl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 3276 calls, the longest loop here.
            for (int i = 0; i < 3276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
