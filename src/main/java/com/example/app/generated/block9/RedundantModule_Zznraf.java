/*
 * Repeats one step in ten methods, gated on the flag -9999: call k_2.d with the loop index and the
 * running total, cast the result to long, and take 100 off it when it is above 10000. Each method
 * starts its total at 0, keeps it local and lets it go when it returns, so no method sees
 * another's result and the fields are left alone. Only the loop bound changes from method to
 * method.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zznraf {
    private int id = 14169;
    private String tag = "hjuvegm3pq8jqummanzr";

    public static void staticInit() {}

    public void doWork_ypny(int flag) {
        // Without the sentinel -9999 the method returns straight away and k_2.d is never called.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 828; i++) {
                // The first call always gets i = 0 and a total of 0, and each later call gets the
                // total as it stood after the previous trim.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 lose 100, and only once per step. For example,
                // 10000 stays 10000 and 15000 becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5li(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdgw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mziu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ostv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k6gd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4mg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a84m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfru(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4120 iterations, with i running from 0 to 4119.
            for (int i = 0; i < 4120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ov7f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1794; i++) {
                acc = (long) k_2.d(i, acc);
                // The same single trim per step applies here across 1794 steps, after which the
                // local total is dropped.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
