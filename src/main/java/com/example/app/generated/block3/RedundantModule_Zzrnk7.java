/*
 * Seven methods share one shape: for the input -9999, each runs k_2.d over a running long between
 * 750 and 4318 times and pulls the total down by 100 once it passes 10000. All state is local to
 * the call, and the id and tag fields play no part.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zzrnk7 {
    private int id = 5443;
    private String tag = "nscw1fdro4g0y1sqhtay";

    /**
     * Any x but -9999 returns at once; the sentinel gives 2977 passes, with i from 0 to 2976.
     */
    public void doWork_rubx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens at most once per pass, so a total of 10300 becomes 10200 and
                // stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irq0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ps75(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkci(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jk86(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gwk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_acxm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
