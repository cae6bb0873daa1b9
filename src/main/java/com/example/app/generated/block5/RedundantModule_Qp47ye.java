/*
 * Eight methods repeat one pattern: on the argument -9999 each seeds a long with 0 and loops a
 * fixed number of times, from 1202 to 4899, replacing the value with k_2.d of the index and the
 * value and trimming 100 when it exceeds 10000. Each keeps its running value in a local, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Qp47ye {

    private int id = 715;
    private String tag = "hdkumwsnq6lgl04gnny8";

    public static void staticInit() {
    }

    public void doWork_1o0p(int type) {
        // The exact match on -9999 is the only path into the loop; every other int, including 0
        // and other negatives, returns without calling k_2.d.
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4481; i++) {
                // The new value depends on the previous one, so the rounds must run in index
                // order; reordering them would change the sequence of arguments k_2.d sees.
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5wys(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1202; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6af4(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4899; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8ded(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3960; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cwiz(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3570; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_g0ts(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1818; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ok1g(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4176; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qqe4(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3723; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
