/*
 * Eight void methods share one loop body and differ only in how many passes they make, from 1221
 * to 4196. A call with any seed but -9999 returns without work. Otherwise acc begins at 0, is
 * rebuilt by k_2.d(i, acc) each pass, and is lowered by 100 whenever it rises above 10000. The
 * methods depend on no shared state, so their order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hdgmih {
    private int id = 5999;
    private String tag = "17u5n5sij3yhmjmrm4rp";
    public static void staticInit() {}
    public void doWork_mc1g(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This method makes 4196 passes, the most in this class.
        for (int i = 0; i < 4196; i++) {
            acc = (long) k_2.d(i, acc);
            // Since the test follows each call, a result of 10100 drops to 10000, which equals the
            // limit and so is not reduced again on the next check.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_7xgz(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2777; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_kxyz(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1521; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_eoup(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3638; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_63t3(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3305; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_i6uw(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1618; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_le5l(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This method makes 1221 passes, the fewest here; i stops at 1220.
        for (int i = 0; i < 1221; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_s3j0(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2715; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
