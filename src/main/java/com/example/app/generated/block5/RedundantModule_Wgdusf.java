/*
 * Four methods each run a loop feeding the index and running total into k_2.d, 2478, 372, 1643 or
 * 1018 times. The loop runs only for p equal to -9999, and every call starts from s = 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wgdusf {

    private int id = 6525;
    private String tag = "2yjx7z2cj5vl0onxil2q";

    public static void staticInit() {}

    public void doWork_ddzw(int p) {
        // For any p but -9999, the method returns at once.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2478; i++) {
                // The result replaces s and is passed back on the next pass.
                s = (long) k_2.d(i, s);
                // A strict check takes off 100 once: 10001 becomes 9901.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_qbud(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 372; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_fhk4(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1643; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8z3v(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1018; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
