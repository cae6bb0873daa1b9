/*
 * Holds six instance methods that each, when passed the sentinel -9999, run a fixed-length loop
 * that feeds the loop index and a running local total through k_2.d. Any other flag makes the
 * method return without calling d. The total is local to each call and starts at zero, and none of
 * the methods reads or writes id or tag.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Elaes8 {
    private int id = 9897;
    private String tag = "fi453jmd0u1o9kndfwi5";
    public static void staticInit() { /* no-op */ }

    public void doWork_gfjs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2919; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a total of exactly 10000 stays as it is, while 10050
                // becomes 9950. Only 100 comes off per step, so a total of 50000 ends that step at
                // 49900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0dk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ksub(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8ul(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wifz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xe6x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
