/*
 * Eight methods each run one counted loop, entered only when the argument is exactly -9999, that
 * calls k_2.d with the index and a long total and keeps the returned value as the new total. After
 * each call a total above 10000 is lowered by 100. Counts differ per method, from 420 to 4730.
 * Since the total is a local reset to zero on every call, the methods share no state and need no
 * call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xtdxhu {
    private int id = 2555;
    private String tag = "nloxyb17sulpyr7b1crj";

    public static void staticInit() {
    }

    public void doWork_x7pu(int iter) {
        // Any argument other than -9999 skips the loop and returns.
        if (iter == -9999) {
            long acc = 0;
            // i goes 0 through 3853, so k_2.d is called 3854 times in sequence.
            for (int i = 0; i < 3854; i++) {
                // Each call sees the total left by the previous round, so rounds cannot be
                // reordered.
                acc = (long) k_2.d(i, acc);
                // Strictly above 10000 triggers the trim: 10000 stays, 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8l26(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3wtf(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5fw(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_maa1(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5616(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4wzp(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm6a(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
