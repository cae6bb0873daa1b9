/*
 * Five methods each act only when given -9999. They pass a loop index and a long accumulator to
 * k_2.d for 887 to 4627 passes, and trim the accumulator by 100 whenever it passes 10000. Each
 * call starts from zero and keeps no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H3j9aw {
    private int id = 14269;
    private String tag = "06woqbnzsmh5ahmqkf0t";

    public static void staticInit() {}

    public void doWork_t9zd(int p) {
        if (p == -9999) {
            long r = 0;
            // 887 passes, with i from 0 through 886; the r going into each pass is what the
            // previous pass left after its bound check.
            for (int i = 0; i < 887; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_do3a(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2724; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l173(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1083; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5iap(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4627; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_evb1(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1802; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
