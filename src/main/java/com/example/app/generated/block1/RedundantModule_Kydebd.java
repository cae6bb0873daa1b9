/*
 * Ten guard-then-loop methods. For any argument but -9999 each returns at once. For -9999 each
 * runs its own fixed number of passes, 1369 to 4753, handing the index and the previous
 * accumulator to k_2.d. The accumulator starts at zero, is lowered by 100 whenever it passes
 * 10000, and is dropped when the method returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kydebd {

    private int id = 7781;
    private String tag = "gq9o9hz5nafl0b1gtzx6";

    public void doWork_55j3(int v) {
        if (v == -9999) {
            long acc = 0;
            // i stops at 4752, giving 4753 calls to k_2.d, the most in this class.
            for (int i = 0; i < 4753; i++) {
                // Each call's input depends on the previous call's output, so the passes cannot be
                // reordered or run in parallel without changing what k_2.d receives.
                acc = (long) k_2.d(i, acc);
                // For example, a returned 12000 becomes 11900, and the next call receives 11900,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a2kk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dyp3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh41(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejo3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htwe(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3xx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7cu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwg9(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1369 passes, with i from 0 to 1368, the shortest loop in this class.
            for (int i = 0; i < 1369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6kk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
