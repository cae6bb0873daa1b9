/*
 * Nine void methods share one guarded loop. For input -9999 each starts a long total at 0 and, for
 * a fixed count of passes, replaces it with k_2.d of the pass index and the total, then subtracts
 * 100 if it is over 10000. Counts range from 2170 to 4297 passes, and other inputs do nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3lc3ug {

    private int id = 2977;
    private String tag = "y9c8a7kpfg9wpm8h6d58";

    /**
     * The body is empty. Calling it still makes the JVM initialize the class if that has not yet
     * happened, but it adds no work of its own.
     */
    public static void staticInit() {}

    public void doWork_q3lq(int n) {
        if (n == -9999) {
            // The total is reset to 0 on every call, so nothing carries over between calls or
            // between methods.
            long acc = 0;
            for (int i = 0; i < 2170; i++) {
                acc = (long) k_2.d(i, acc);
                // Above 10000 a pass subtracts just 100, so 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eyz2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rp4g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_853z(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the largest count in this class: 4297 calls, with i running from 0 to 4296.
            for (int i = 0; i < 4297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0fx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5za(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1i7t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqrn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kxb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
