/*
 * Three doWork methods run the same guarded loop, 1598, 2530 and 2971 passes long, each passing
 * index i and the prior r to k_2.d and casting its result to long.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vs3va2 {
    private String tag = "yyrzm1caxtwtoay7lem5";
    private int id = 1961;

    public void doWork_79ly(int mode) {
        // Only the exact value -9999 enters the loop; zero or any other mode does nothing.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1598; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_49hy(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2530; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_wl17(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2971; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
