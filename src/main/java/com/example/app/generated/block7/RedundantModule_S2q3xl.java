/*
 * Eight doWork methods share one shape and differ only in loop length. Each ignores every argument
 * except -9999. For that value it starts a long total at zero. On each step it replaces the total
 * with k_2.d of the step index and the previous total, then lowers it by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S2q3xl {
    /**
     * The body is empty, but invoking it still makes the JVM initialize this class on first use.
     */
    public static void staticInit() {}
    /**
     * doWork results depend only on the argument and k_2.d, not on id or tag.
     */
    private int id = 9127;
    private String tag = "0sc1ci277hp25j7fyyxm";

    public void doWork_3aij(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b45u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2600; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment follows the call, so the next call to k_2.d sees the lowered
                // total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d39g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgkb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9qn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lq03(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p44p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yyfi(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2027 steps, with i running from 0 to 2026.
            for (int i = 0; i < 2027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
