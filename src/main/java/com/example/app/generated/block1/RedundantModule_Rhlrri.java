/*
 * Six methods run the same guarded accumulation. Only x equal to -9999 starts a loop that passes
 * its counter and running total to k_2.d on each pass, and the total is pulled down by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Rhlrri {

    private int id = 14171;
    private String tag = "2pa6oqihx9fdt0o4bedq";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4tit(int x) {
        // The comparison is exact equality, so -9998 or -10000 skip the loop just as 0 does.
        if (x == -9999) {
            // acc is a fresh local set to 0 on every call, so no total carries over from an
            // earlier call or from another method.
            long acc = 0L;
            for (int i = 0; i < 4558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_9evz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1029; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_aeoz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_eu3e(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_fu9q(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4149 passes, the second longest loop in this class after doWork_4tit's 4558.
            for (int i = 0; i < 4149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_kcye(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
