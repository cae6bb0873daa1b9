/*
 * Ten doWork methods, alike but for their loop lengths, each run k_2.d over a sequence of indices
 * when passed exactly -9999 and otherwise return at once. The total lives in a local long reset to
 * zero on every call, so no call depends on an earlier one.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E4hlnd {

    private int id = 5150;
    private String tag = "77irutf8xysve3uf300h";


    public static void staticInit() {
    }

    public void doWork_ccbp(int n) {
        // Exact match only: an n of 0 or -9998 returns without any call to k_2.d.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1834; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so a total of exactly 10_000 is left as is.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_ocvt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_07eb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_wsmm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3259; i++) {
                // Longest loop in this class, at 3259 passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_y3ms(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop in this class: 173 passes, i from 0 to 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_733k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1699; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10_400 becomes 10_300 and stays over the bound, since only one 100
                // comes off per pass.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_zfnv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_mowt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_b6g3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_pdok(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 277; i++) {
                // Each pass feeds the total left by the pass before back into k_2.d as its second
                // argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
