/*
 * Five doWork methods each return unless seed is -9999. They then loop a fixed count, feeding the
 * index and a local long total that starts at zero through k_2.d, and take 100 off whenever the
 * total tops 10000. No state passes between methods or between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E9y6bp {
    private int id = 1781;
    private String tag = "jfmxs164y3uz14530qxp";

    public static void staticInit() {}

    public void doWork_ajxq(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        // 4836 passes, with i from 0 to 4835; the same guard and loop shape recur in the methods
        // below.
        for (int i = 0; i < 4836; i++) {
            acc = (long) k_2.d(i, acc);
            // For example, a returned 10001 becomes 9901, while 10000 or less is kept as it is.
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_125b(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 971; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_sbut(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3735; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_u08j(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3690; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_g836(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3063; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }
}
