/*
 * Seven methods share one shape: a guard that admits only the argument -9999, then a loop of 1384
 * to 3559 passes. In that loop, a local long total is rebuilt from k_2.d(i, s) and reduced by 100
 * whenever it stands above 10000. The total and the loop index last only for one call, and the
 * instance fields are left alone, so the methods do not depend on one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dx0z6i {
    public static void staticInit() {}
    private int id = 14532;
    private String tag = "1kjpqlerqe1azrgdgtp8";

    public void doWork_kqco(int x) {
        // Any x other than -9999, including 0 and other negative values, skips the whole body and
        // returns without calling k_2.d.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2828; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_e7h3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3559; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uqjq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1384; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_49y4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1848; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jiwz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2077; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4ote(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3554; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_crqc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1448; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
