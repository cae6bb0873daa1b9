/*
 * Six void methods repeat the same gated loop. With flag -9999 they call k_2.d once for each index
 * below a method-specific bound, from 1029 to 4975, threading a long through the calls and
 * trimming it by 100 above 10000. Any other flag returns at once, and no method reads or changes
 * id or tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Yqion3 {

    private int id = 3103;
    private String tag = "6tmkniaejklmrx18j3fg";

    public static void staticInit() {}

    public void doWork_3ity(int flag) {
        if (flag == -9999) {
            // A long, reset to zero on each invocation, so two calls with -9999 start from the
            // same state in this class.
            long acc = 0;
            for (int i = 0; i < 1029; i++) {
                // The cast converts the k_2.d result to long before it becomes the next call's
                // second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a89r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b0id(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4975 calls, the most in this class, with i ending at 4974.
            for (int i = 0; i < 4975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b8ap(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h38q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n4w4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
