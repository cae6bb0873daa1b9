/*
 * Ten instance methods follow one template: on x == -9999 they start a local total at 0, run a
 * counted loop that replaces it with the long-cast result of k_2.d(i, total), and subtract 100
 * when it exceeds 10000. Loop counts run from 305 in doWork_m2cs to 4976 in doWork_sf2k. The
 * methods keep no state between calls, so calling one twice with -9999 starts d from (0, 0) both
 * times.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_P0mfhq {
    private int id = 13403;
    private String tag = "yr1kiyqw2c3kv7masaqa";

    /**
     * Empty, so its place in any start-up sequence has no effect on the instance methods.
     */
    public static void staticInit() {}

    public void doWork_sf2k(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With 4976 passes, d is called 4976 times with i from 0 to 4975.
            for (int i = 0; i < 4976; i++) {
                acc = (long) k_2.d(i, acc);
                // Worked case: d returns 10001, the test is true, and acc becomes 9901 before the
                // next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xxx5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m2cs(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Only 305 passes here, so this is the cheapest method in the class when triggered.
            for (int i = 0; i < 305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ifww(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hjed(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9yye(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oz9n(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_94c7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rpbi(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_64dm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
