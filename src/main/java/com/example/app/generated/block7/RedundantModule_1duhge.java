/*
 * Nine methods each check for the argument -9999 and otherwise return; on a match they loop a
 * fixed number of times, giving k_2.d the index and a long total, storing its cast result as the
 * new total and lowering it by 100 when it is above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1duhge {

    private int id = 11027;
    private String tag = "d5siinidni1m1sfeh5ze";

    public void doWork_1hw0(int n) {
        // The test is exact equality, so -9998 or -10000 return as well.
        if (n != -9999) return;
        long acc = 0L;
        // The loop bound is fixed, so the argument affects only whether the loop runs, not how
        // long it runs.
        for (int i = 0; i < 1958; i++) {
            acc = (long) k_2.d(i, acc);
            // 10000 passes unchanged, while 10001 becomes 9901.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_dyqp(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3022; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_esiq(int n) {
        if (n != -9999) return;
        long acc = 0L;
        // This is the longest loop here, at 4523 steps.
        for (int i = 0; i < 4523; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_gvos(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2680; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_mxv4(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 495; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_pkhq(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1366; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_vfbt(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2225; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_vfmr(int n) {
        if (n != -9999) return;
        long acc = 0L;
        // This is the shortest loop here, at only 110 steps.
        for (int i = 0; i < 110; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_w7ly(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2705; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
