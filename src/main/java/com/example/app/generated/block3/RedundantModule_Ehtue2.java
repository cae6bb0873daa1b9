/*
 * Five doWork methods run the same guarded loop: any argument other than -9999 returns
 * immediately, while -9999 triggers a fixed number of k_2.d calls that chain a long total. The
 * loops differ only in their iteration counts, and nothing is kept after a method returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ehtue2 {
    private int id = 3893;
    private String tag = "uouxa6r5rgz7f1u0qzz0";
    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() { }
    public void doWork_5ikq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_mxd6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_jtkx(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4715 iterations this is the longest loop here, so a call with -9999 makes 4715
            // calls to k_2.d.
            for (int i = 0; i < 4715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_8tqr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_r3ja(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
