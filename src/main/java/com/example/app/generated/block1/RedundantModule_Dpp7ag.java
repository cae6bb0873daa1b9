/*
 * Defines ten methods that each make a fixed number of calls to k_2.d, from 690 to 4423, when
 * called with -9999, passing the loop index and the long result of the previous call. Totals start
 * at zero in a local variable on every call, so the methods are independent and need no particular
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Dpp7ag {
    private int id = 11181;
    private String tag = "25g18m5ygof875hdxnuu";

    public static void staticInit() {
    }

    public void doWork_0urj(int sentinel) {
        // Any argument other than exactly -9999 returns without entering the loop.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3980; i++) {
                // Each pass depends on the last, because the previous total is the second argument
                // to k_2.d.
                acc = (long) k_2.d(i, acc);
                // After each call, a total above 10000 loses 100: 10500 becomes 10400, and 10000
                // itself is left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3fyd(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4v94(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5n0a(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9411(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aw90(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_buze(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ehil(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // The shortest loop in the class: 690 calls, with i ending at 689.
            for (int i = 0; i < 690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_swkr(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w8re(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // The longest loop in the class: 4423 calls, with i from 0 to 4422.
            for (int i = 0; i < 4423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
