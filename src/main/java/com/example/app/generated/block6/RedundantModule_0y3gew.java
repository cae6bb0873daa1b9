/*
 * Three methods run 2431, 3340 or 251 passes only when passed -9999. On each pass they replace a
 * local long total with k_2.d's result for the index and old total, then lower it by 100 above
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0y3gew {
    private int id = 6826;
    private String tag = "m5pa6g3pmhcf690unodi";

    public static void staticInit() {
    }

    public void doWork_gos1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8er(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_788w(int input) {
        if (input == -9999) {
            long acc = 0;
            // 251 passes, so k_2.d sees indices 0 through 250.
            for (int i = 0; i < 251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
