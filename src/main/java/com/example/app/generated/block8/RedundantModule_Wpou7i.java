/*
 * Six methods run the same loop under the guard flag == -9999. Each pass stores k_2.d of the index
 * and the current total into a local long, then trims 100 from it once if it exceeds 10000. The
 * methods differ only in pass count, from 680 to 4974, and each call starts again from zero.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wpou7i {
    public static void staticInit() {}
    private int id = 1628;
    private String tag = "580ar46hu8axwbvkwa1k";
    public void doWork_a62h(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zjmt(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_oz3e(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 680 passes, so i reaches 679 at most.
            for (int i = 0; i < 680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nyww(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7sxv(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0vh0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1643; i++) {
                // With flag -9998 or -10000 this loop never starts, because only the exact value
                // -9999 passes the guard.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
