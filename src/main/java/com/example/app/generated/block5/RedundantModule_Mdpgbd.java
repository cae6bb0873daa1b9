/*
 * Ten void methods, each running a loop only when its argument is exactly -9999. Each loop passes
 * the index and the running long total to k_2.d, keeps the result as the new total, and subtracts
 * 100 whenever it exceeds 10000. The loop counts differ from method to method. The totals are
 * discarded on return and no field is touched.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mdpgbd {
    private int id = 1635;
    private String tag = "8xrck304jyxbsjixs48r";

    public static void staticInit() {
    }

    public void doWork_8nvf(int n) {
        if (n == -9999) {
            long acc = 0;
            // 3606 iterations, with i from 0 to 3605.
            for (int i = 0; i < 3606; i++) {
                // The (long) cast applies to d's return value; if d already returns long, it
                // changes nothing.
                acc = (long) k_2.d(i, acc);
                // The threshold is checked after the call, so d always receives the total as
                // trimmed at the previous step. It is never reduced more than once per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8p2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezpt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzbi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jwn0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lr6f(int n) {
        if (n == -9999) {
            long acc = 0;
            // 489 iterations, the shortest loop in this class; qupt has the longest at 4739.
            for (int i = 0; i < 489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndn8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcxz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qb2f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qupt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
