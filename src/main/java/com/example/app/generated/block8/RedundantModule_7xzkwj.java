/*
 * Contains eight methods built the same way: given -9999, each starts a long total at zero. For a
 * fixed number of passes it replaces that total with the long-converted result of k_2.d on the
 * pass index and the current total. A total above 10000 after any pass is lowered by 100 before
 * the next one. Other arguments do nothing, and the methods neither return values nor touch the
 * class fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7xzkwj {
    private int id = 14538;
    private String tag = "z1h4b22al1f4lduwyvf9";

    public static void staticInit() { }

    public void doWork_2dh8(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 4091 passes, the largest count in this class, so the index handed to k_2.d never
            // exceeds 4090.
            for (int i = 0; i < 4091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2tib(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfqv(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ci35(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_im9p(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n02q(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5dp(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 286; i++) {
                acc = (long) k_2.d(i, acc);
                // With only 286 passes, k_2.d sees indexes 0 through 285, and the trim is checked
                // after each pass, not just once at the end.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umce(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
