/*
 * Ten methods share one guarded loop and differ only in their pass counts, which range from 234 to
 * 4075. When x is -9999, acc starts at 0 and is replaced on each pass by k_2.d of the index and
 * the prior acc, narrowed to long. It is then lowered by 100 if it is above 10000. No field is
 * read or written, and the total is dropped when the method returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1v238i {
    private int id = 7880;
    private String tag = "gy3nmv1d7t19qbuwrysa";

    public static void staticInit() {}

    public void doWork_2tg9(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3611 passes with i from 0 to 3610; the guard uses exact equality, so no nearby
            // value enters the loop.
            for (int i = 0; i < 3611; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10001 becomes 9901, while 10000 or any negative value is
                // left as returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_42ld(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_asw3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_at61(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l5zs(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 815 passes, with the index ending at 814.
            for (int i = 0; i < 815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pgd3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pn8v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q5qj(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 234 calls.
            for (int i = 0; i < 234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vagp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vn4m(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4075 calls.
            for (int i = 0; i < 4075; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass means a result of 10300 only falls to 10200 before the
                // next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
