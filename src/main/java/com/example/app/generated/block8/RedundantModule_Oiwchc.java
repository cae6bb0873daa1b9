/*
 * Three void methods each run, for input -9999 only, a loop of 357 to 2440 passes. The loop passes
 * the index and a local long to k_2.d and lowers the result by 100 when it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Oiwchc {
    private int id = 5318;
    private String tag = "35mac164cq9mcqcwpomt";
    public static void staticInit() {}
    public void doWork_j7g8(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 592; i++) {
                // Starting from v = 0, the first call is k_2.d(0, 0).
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_npdz(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 357; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_uc1w(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2440; i++) {
                v = (long) k_2.d(i, v);
                // This step fires once per pass, so 10500 ends the pass at 10400.
                if (v > 10000) v -= 100;
            }
        }
    }
}
