/*
 * Each doWork method here checks its flag against -9999. On a match it repeatedly calls k_2.d with
 * the current index and running total, then lowers the total by 100 whenever it exceeds 10000. The
 * methods are independent: each keeps its total in a local variable, so calls do not affect one
 * another and need no particular order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zefk74 {
    /**
     * The body is empty, so invoking it only triggers class initialization, which sets up no
     * static state here.
     */
    public static void staticInit() {
    }

    private int id = 8989;
    private String tag = "m8rdctq4frgwmna8mr5e";

    public void doWork_19ok(int flag) {
        if (flag == -9999) {
            // The total restarts at zero on every call, so nothing carries over between
            // invocations and nothing is written to the instance.
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7977(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9jb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cato(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d03x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4985; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative totals are never adjusted, because only values above 10000 trigger the
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd59(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8gx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 610 calls, with i running from 0 to 609.
            for (int i = 0; i < 610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q68s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qc3n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
