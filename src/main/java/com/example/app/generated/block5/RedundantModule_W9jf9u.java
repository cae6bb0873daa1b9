/*
 * Three methods each pass a loop index and a running total through k_2.d, 592, 3713 or 1550 times,
 * and only when called with p equal to -9999; any other p returns without work.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W9jf9u {

    private int id = 8935;
    private String tag = "jlnekuvhsn592u3atzi6";

    public static void staticInit() {}

    public void doWork_8m97(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 592; i++) {
                s = (long) k_2.d(i, s);
                // A single 100 comes off only when s exceeds 10000, so 10100 becomes 10000.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_0vtl(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3713; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_t50w(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1550; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
