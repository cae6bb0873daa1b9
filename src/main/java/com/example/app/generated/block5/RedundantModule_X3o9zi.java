/*
 * Nine instance methods each repeat one pattern. When passed -9999, a method feeds a loop counter
 * and a running long into k_2.d a fixed number of times; for any other argument it returns at
 * once. The running value lives only in a local variable and is dropped on return. No method reads
 * or writes the id or tag fields, so calls share no state held in this class and may come in any
 * order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X3o9zi {
    private int id = 11145;
    private String tag = "javsiw1z26myxvzz2kgd";

    /**
     * The body is empty, so calling it changes nothing, and no method here needs it to run first.
     */
    public static void staticInit() {
    }

    public void doWork_0s2g(int p) {
        // Any other p, including 0 or a negative number other than -9999, skips the loop and
        // returns without calling k_2.d.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1045; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2m8a(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 129; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6q54(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2448; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_80cr(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1626; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kg9u(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2213; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_oi75(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4841; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rlsu(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 780; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tcb5(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1317; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_uw01(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 405; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
