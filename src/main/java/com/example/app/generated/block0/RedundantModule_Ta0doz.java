/*
 * Seven instance methods, each a sentinel-guarded loop: when n is -9999 it calls k_2.d with the
 * index and the current long total, then trims the total by 100 if it has passed 10000. The loops
 * run between 2338 and 4499 rounds, keep their totals in locals and touch no field.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_Ta0doz {
    private int id = 3320;
    private String tag = "4dytupw9qjjyav5br3mh";

    public static void staticInit() {
        // empty
    }
    public void doWork_fx7n(int n) {
        if (n == -9999) {
            long acc = 0;
            // The bound is exclusive: 3197 here means indices 0 to 3196.
            for (int i = 0; i < 3197; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is kept, 10100 becomes 10000, and 20000 becomes 19900
                // and needs further passes to fall lower.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uecs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmbt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vya8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e81b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8qo(int n) {
        // Same guard as the other methods, so other inputs cause no calls.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mk8r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
