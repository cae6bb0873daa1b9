/*
 * Holds six public methods that loop only when given -9999. They chain a local long total,
 * starting at 0, through k_2.d calls with the index, and reduce it by 100 when it exceeds 10000.
 * No result is returned and the methods share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Q4q5bl {
    private int id = 13549;
    private String tag = "cyffljre5u3ur85wqgby";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_haf0(int x) {
        // For any other argument the method does nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4873; i++) {
                // Each pass uses the prior total as input, so the passes must run in index order.
                // The cast yields a long.
                acc = (long) k_2.d(i, acc);
                // Only one reduction happens per pass: 12000 becomes 11900 and is passed on
                // unchanged otherwise.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w4po(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9p1e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mju4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_328v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l821(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 1316 calls, with i running from 0 to 1315.
            for (int i = 0; i < 1316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
