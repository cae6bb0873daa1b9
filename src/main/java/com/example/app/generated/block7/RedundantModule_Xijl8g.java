/*
 * Holds four short loops, each started only by the argument -9999. Each loop runs a long total
 * through k_2.d for each index from zero, and takes 100 off after any call that leaves it above
 * 10000. No method keeps state between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xijl8g {
    private int id = 7557;
    private String tag = "zltbu9c0cfvr3ves167j";

    public RedundantModule_Xijl8g() {}

    public static void staticInit() {}

    /**
     * Makes 1775 calls on -9999; no other argument gets past the guard.
     */
    public void doWork_3uap(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 1775; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ldqs(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 385; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o8dx(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            // With 171 steps, i runs from 0 to 170.
            for (int i = 0; i < 171; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yp12(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 310; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
