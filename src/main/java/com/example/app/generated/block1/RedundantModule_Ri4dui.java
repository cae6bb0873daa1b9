/*
 * Six methods share a guard on x equal to -9999 and a loop that builds a long total from zero
 * through k_2.d. They differ only in loop bounds, which run from 1965 to 4857, and no result
 * leaves any method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ri4dui {

    private int id = 7061;
    private String tag = "85tzgxwguo7mzibbouj2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0mys(int x) {
        // Any x except -9999 makes the method return without calling k_2.d.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2439; i++) {
                // Passing acc back in chains the calls, so reordering or skipping one changes
                // every later value.
                acc = (long) k_2.d(i, acc);
                // Values above 10000 drop by exactly 100: 12345 becomes 12245.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_1ltr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_901c(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4857 passes, the largest bound in this class.
            for (int i = 0; i < 4857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_woce(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_xa4u(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_xew2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
