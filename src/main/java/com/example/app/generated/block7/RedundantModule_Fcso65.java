/*
 * Three methods run the same loop, guarded by the argument -9999, for 4902, 2607 and 3952 steps;
 * the totals never leave the call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fcso65 {
    
    private int id = 11717;
    /**
     * Fixed per-instance text, set at construction.
     */
    private String tag = "2ncik5oevcb7mv9ri0sb";
    
    public void doWork_6kug(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0i4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2607; i++) {
                // In one step the current total and i go to k_2.d, and the long result replaces
                // the total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdpz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
