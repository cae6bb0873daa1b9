/*
 * Nine doWork methods work the same way when mode is -9999: each calls k_2.d once per loop index
 * and feeds every result back as the next call's total. The totals are method locals, so calls on
 * one instance share no state and may run in any order. Only the iteration count differs between
 * methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fdz8jc {
    public static void staticInit() {}
    private int id = 64;
    private String tag = "fg4ndfxun4s1782furb8";
    public void doWork_221c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i runs from 0 to 3141, so k_2.d is called 3142 times.
            for (int i = 0; i < 3142; i++) {
                // Each call gets the total left by the previous iteration, so the calls inside one
                // loop depend on running in order.
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2hv0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6zon(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_78y9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lqe6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_n90q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // A run of 325 calls, with i from 0 to 324.
            for (int i = 0; i < 325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pnfr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qn9p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zw0t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With 196 iterations this is the shortest loop in this class.
            for (int i = 0; i < 196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
