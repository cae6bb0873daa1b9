/*
 * Nine instance methods repeat the same shape: a guard that admits only the argument -9999, then a
 * loop that calls k_2.d with the index and the current long total and stores the cast result back
 * as the new total. Loop lengths run from 193 to 4601 passes. Each call starts its total at zero,
 * and no method reads the id or tag fields, so the methods are independent of each other and of
 * call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mksngl {
    private int id = 8997;
    private String tag = "tj5pcnl656u4268szz1p";
    public static void staticInit() {}
    public void doWork_0uoq(int t) {
        // The guard is an exact equality test, so values near -9999, such as -9998, still skip all
        // the work.
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4601;i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a total of 10001 after the call becomes 9901; a total of exactly 10000
                // is left unchanged because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1wop(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3201;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5uhr(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3304;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d2w5(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3624;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lfhv(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2238;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nr2v(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4314;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pw6t(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3000;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sahq(int t) {
        if (t == -9999) {
            long acc=0;
            // At 193 passes, i takes the values 0 through 192, the shortest loop in this class.
            for (int i=0;i<193;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vgd6(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1297;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
