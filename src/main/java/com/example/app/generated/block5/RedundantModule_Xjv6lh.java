/*
 * Eight instance methods share one guarded loop: when passed -9999, each calls k_2.d a fixed
 * number of times, from 486 up to 4800, passing the index and a long total and keeping the result
 * as the new total. Whenever that total exceeds 10000 it is lowered by 100 before the next round.
 * Other arguments return immediately. The total is local, so nothing is shared across methods or
 * calls, and they may run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xjv6lh {
    private int id = 7245;
    private String tag = "e8rjl37avry5vnpak5h9";

    public static void staticInit() {
    }

    public void doWork_uz92(int iter) {
        // Exact match on -9999; every other argument skips the loop.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2133; i++) {
                // Each round hands d the index and the previous total, then stores d's result,
                // cast to long, as the new total.
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10100 becomes 10000 and one of 9999 is kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xiw3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bob8(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yczn(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2pi(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lusm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5iz(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jth1(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
