/*
 * Nine void methods repeat one loop with different pass counts, from 904 up to 4912. Each runs
 * only when seed is -9999. On every pass it replaces acc with the result of k_2.d, converted to
 * long, and pulls acc back by 100 when it exceeds 10000. The methods keep no state between calls
 * and touch neither field, so their order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H9wd05 {
    private int id = 1269;
    private String tag = "2p1iwzafk8hzaelkrmw0";
    public static void staticInit() {}
    public void doWork_0qlc(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3595; i++) {
            // acc starts at 0, and each pass feeds the previous total back in, so pass i sees what
            // pass i-1 left.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_d8i1(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2262; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_j3a2(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4276; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_2p2k(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4362; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_s1ym(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4387; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_h997(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4634; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_ct2u(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This is the shortest loop in the class, with 904 passes, i running from 0 to 903.
        for (int i = 0; i < 904; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_icos(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4912; i++) {
            acc = (long) k_2.d(i, acc);
            // The check comes after the call, so a value over 10000 from the final pass is still
            // reduced before the method returns: 10001 becomes 9901.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_vktd(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1158; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
