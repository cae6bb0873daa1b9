/*
 * Six methods run the same guarded loop with different step counts: given -9999, each calls k_2.d
 * once per index, carrying the result forward in r. For other arguments they do nothing. They keep
 * no shared state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gx8sbf {
    public static void staticInit() {}
    private int id = 3669;
    private String tag = "3wkjh343l1vkx1odsoiw";
    public void doWork_bcit(int reps) {
        if (reps == -9999) {
            long r = 0;
            // There are 2701 iterations, with indices 0 to 2700.
            for (int i = 0; i < 2701; i++) {
                r = (long) k_2.d(i, r);
                // The reduction applies only when r exceeds 10000 after a call. For example, 10100
                // becomes 10000, which then passes unchanged into the next call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f7yf(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 454; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ngmf(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1238; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wir8(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1477; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3vwd(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 547; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3myt(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 4517; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
