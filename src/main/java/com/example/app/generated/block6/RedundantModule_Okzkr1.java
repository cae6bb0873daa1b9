/*
 * Four methods run loops of k_2.d calls only for the argument -9999. Each threads the loop index
 * and a running long through the calls and trims that long by 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Okzkr1 {
    private int id = 6346;
    private String tag = "o42grb9jk1dzxw05hy22";
    public static void staticInit() {}
    public void doWork_906b(int v) {
        if (v == -9999) {
            long s = 0;
            // There are 603 calls when the argument matches; any other argument makes none.
            for (int i = 0; i < 603; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4zpf(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4263; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d4yt(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1227; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pcm8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 670; i++) { s = (long) k_2.d(i, s);
                // A result of 10001 becomes 9901 for the following call.
                if (s > 10000) s -= 100;
            }
        }
    }
}
