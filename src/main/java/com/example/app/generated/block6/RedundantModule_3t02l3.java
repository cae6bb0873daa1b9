/*
 * Eight void methods that, when given the seed -9999, fold k_2.d over a counter into a local long.
 * They share no state with each other or with the id and tag fields, so they need no call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_3t02l3 {
    private int id = 8526;

    /**
     * Assigned from a string literal for each instance and never reassigned by the methods below.
     */
    private String tag = "h7ucjyxzvglblgwj4ys7";

    public static void staticInit() { }

    public void doWork_zx3x(int seed) {
        // The match must be exact; -9998 or any positive seed makes the call do nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3065; i += 1) {
                // i takes each value from 0 to 3064 in turn, and each result becomes the next
                // call's acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpzf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvw3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 453; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_58hc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes in this class, 423 calls to k_2.d.
            for (int i = 0; i < 423; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1a4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_thgi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Most passes in this class, 3517, with i ending at 3516.
            for (int i = 0; i < 3517; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9e9l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5j2z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 659; i += 1) {
                acc = (long) k_2.d(i, acc);
                // Applies only when the new value is strictly above 10000, so a result of exactly
                // 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
