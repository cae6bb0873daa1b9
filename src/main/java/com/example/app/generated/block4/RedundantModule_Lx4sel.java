/*
 * These nine methods share one pattern. Each does nothing unless its argument is -9999. In that
 * case it passes a loop index and a running long total through k_2.d for a fixed number of rounds,
 * from 942 to 4945 depending on the method. The total is a local variable, so the methods share no
 * field, and nothing they compute is returned or stored on the instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lx4sel {
    /**
     * Both fields get fixed values when an instance is built, and no method in this class changes
     * them.
     */
    private int id = 12704;
    private String tag = "xmpv4uuatpoklakbas9a";

    /**
     * The body is empty, so a call has no effect, and it needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_2f0o(int x) {
        // Any other x, including 0 or a negative number, returns at once without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                // Each call gets the index and the previous call's result, so the rounds depend on
                // each other and must run in order. The result is cast to long before it replaces
                // acc.
                acc = (long) k_2.d(i, acc);
                // This trims at most 100 per round. A result of 10050 becomes 9950, but 10250 only
                // drops to 10150 and stays above the bound until the next call.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_6jjv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_9ze3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_l5s6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ritz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_v2et(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_wycb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_yazy(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here runs i from 0 through 4944, giving 4945 calls.
            for (int i = 0; i < 4945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_yzqw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
