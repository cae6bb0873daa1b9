/*
 * Five methods run one loop pattern, only for flag -9999. Each pass replaces a local long total
 * with k_2.d of the index and that total, then subtracts 100 if the new value tops 10000. Pass
 * counts run from 593 to 2576, and the total is dropped when the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wrijdz {
    public static void staticInit() {}
    private int id = 2638;
    private String tag = "n21g1pzsqf0e4dm5bpcc";
    public void doWork_q58p(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1113; i++) {
                // 1113 passes, i running from 0 to 1112.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0mmj(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vl7a(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6vhp(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xqgv(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 593; i++) {
                acc = (long) k_2.d(i, acc);
                // At 593 passes this is the shortest loop here; a result of 10100 would be passed
                // on as 10000, which then stays below the cut.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
