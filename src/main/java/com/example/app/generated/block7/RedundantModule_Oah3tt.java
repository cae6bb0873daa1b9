/*
 * Four methods run a guarded loop that calls k_2.d between 1035 and 4585 times. Each result is fed
 * back as the next input after any value over 10000 is cut by 100.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Oah3tt {
    private String tag = "3zc56fc522n11e7n610a";
    private int id = 7797;
    public static void staticInit() {}
    public void doWork_1oh7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1333; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_buxi(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2239; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_l895(int x) {
        if (x == -9999) {
            long r = 0;
            // The bound is fixed in the code, so once the guard passes, the number of k_2.d calls
            // does not depend on x.
            for (int i = 0; i < 4585; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_x8dg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1035; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
