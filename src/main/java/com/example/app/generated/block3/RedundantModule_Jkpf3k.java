/*
 * Seven methods, all gated on an argument of -9999, pass an index and a long accumulator to k_2.d
 * a fixed number of times. Each call starts from zero and keeps nothing after it returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jkpf3k {

    /**
     * Constant initial values. Nothing in the class assigns them again.
     */
    private int id = 4343;
    private String tag = "eeqmjemaklhsuef78hlw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_chs8(int n) {
        // Values other than -9999 skip the whole body, so a call such as doWork_chs8(0) has no
        // effect.
        if (n == -9999) {
            long acc = 0;
            // The test comes after the update, so a result of 20000 becomes 19900 rather than
            // dropping back under 10000. Only one subtraction is made per pass.
            for (int i = 0; i < 3746; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jhkt(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here, 505 passes, with i going from 0 to 504.
            for (int i = 0; i < 505; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_g8i9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_50oe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_1z0m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_f56h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1908; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_h0cu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
