/*
 * Six doWork methods each run a loop only when their argument is exactly -9999, and return at once
 * for any other value. Each round passes the round index and a running long total to k_2.d, stores
 * the result cast to long, and takes 100 off if the total is above 10000. Every call starts its
 * total at 0, so no state is shared between calls or methods, and they may be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gdux5n {
    private int id = 382;
    private String tag = "a5259tfm21m6981ubcp0";

    public static void staticInit() {}

    public void doWork_2ndy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4503; i++) {
                s = (long) k_2.d(i, s);
                // The trim runs at most once per round, so a total of 10250 becomes 10150 and
                // stays above 10000 until a later round.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8w0l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3639; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9qzr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4904; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eoiv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1944; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sumu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1372; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tf60(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 778; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
