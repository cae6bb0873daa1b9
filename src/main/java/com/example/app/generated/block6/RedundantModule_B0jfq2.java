/*
 * Runs five doWork methods that loop only when given -9999. On each pass the index and a running
 * long total go to k_2.d, the returned value becomes the total, and anything above 10000 is cut by
 * 100. The methods keep no shared state, so they may run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_B0jfq2 {
    private int id = 9696;
    private String tag = "fyj7pyrssn2fdi9dkh3v";

    public void doWork_itx4(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 4934 passes for -9999, with i ending at 4933; other inputs return
            // at once.
            for (int i = 0; i < 4934; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut of 100 happens per pass: 10180 becomes 10080.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_arim(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xo33(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evpj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6e5p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
