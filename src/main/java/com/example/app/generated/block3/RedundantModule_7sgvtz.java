/*
 * Nine doWork variants in this class apply one pattern: an exact check for seed -9999, then a loop
 * of fixed length, from 807 to 4989, that replaces a local long with k_2.d(i, acc) and takes 100
 * off when it exceeds 10000. The id and tag fields are unrelated to the loops. No result leaves a
 * method, so call order between them does not matter within this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7sgvtz {
    private int id = 14133;
    private String tag = "bwxp6c6sk3bgf0k72ibi";

    /**
     * An empty static method; its only effect is triggering class initialisation on first use.
     */
    public static void staticInit() {}

    public void doWork_zeq5(int seed) {
        // A mismatch returns straight away, so normal seeds cost one comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2976; i++) {
                // Starting from 0, acc holds the latest adjusted result, which becomes the second
                // argument on the next pass.
                acc = (long) k_2.d(i, acc);
                // A single subtraction per iteration, so 30000 falls only to 29900 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obzd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2gf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4w4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqqj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nih3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7g9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmt1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2030(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3314; i++) {
                acc = (long) k_2.d(i, acc);
                // The closing variant makes 3314 calls, with i from 0 to 3313.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
