/*
 * Three methods each run a loop only when mode is -9999. The loop passes the index and a local
 * long total to k_2.d, stores the result and lowers it by 100 once it exceeds 10000. Only the step
 * count differs.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I4ek90 {
    private int id = 8262;
    private String tag = "1dxnoz3ix8obnnhi9rfa";
    public static void staticInit() {}
    public void doWork_38lo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<709; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10200 becomes 10100 and is passed on as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ksom(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w83c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
