/*
 * Four methods each run a loop of 2197 to 4872 passes only for the argument -9999, threading a
 * long total through k_2.d and lowering it by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vjbj91 {
    private int id = 7645;
    private String tag = "6yxb3px7s4izz5ctiycm";
    public void doWork_3d4n(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2536; i++) {
                acc = (long) k_2.d(i, acc);
                // A single pass can only lower the total by 100, so 10250 ends the pass at 10150.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wun4(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9rqc(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ptni(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
