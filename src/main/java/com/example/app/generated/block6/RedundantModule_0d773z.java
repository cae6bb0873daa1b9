/*
 * Seven methods repeat one pattern. When n is -9999, each loops a fixed number of times and passes
 * the index and a running long total to k_2.d. Whenever the total exceeds 10000 it is reduced by
 * 100. Totals are locals and no field is touched, so the methods are independent of each other and
 * of call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0d773z {
    private int id = 7226;
    private String tag = "oc1ono7epru6fxdtoewd";

    public static void staticInit() {
    }

    public void doWork_tg86(int n) {
        // Any value except -9999 skips all work.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1404; i++) {
                // Each call receives the total left by the previous step, so results chain from
                // k_2.d(0, 0) onward.
                s = (long) k_2.d(i, s);
                // One step of 100 per iteration: 10150 becomes 10050, which is still above the
                // limit and is trimmed again only on the next iteration.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rw01(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2879; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yk0k(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3186; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bbgh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2409; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hxrl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2100; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_khdh(int n) {
        // The same gate applies, with a loop of 1706 steps. The final total is neither returned
        // nor saved.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1706; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pqax(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3129; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
