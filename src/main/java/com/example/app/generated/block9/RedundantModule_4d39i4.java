/*
 * Seven methods, each gated on a code of -9999, repeat k_2.d over a fixed run of loop indices,
 * carrying a long total forward from one call to the next inside the loop. For any other code they
 * do nothing, and the total starts at zero on each entry.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4d39i4 {
    public static void staticInit() {}
    private int id = 3909;
    private String tag = "dqv8eljrlhos047dzmhm";
    public void doWork_1nye(int code) {
        // Any code but -9999, including 9999 with the sign flipped, falls straight through and
        // returns.
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3685; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_4uha(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 761; iter++) {
                acc = (long) k_2.d(iter, acc);
                // The trim runs after each call, so the value passed into the next call is the
                // already reduced total.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_72g3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1353; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_b75z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4629; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_k2s5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2496; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_u0zd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2362; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ykj7(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop makes 3247 passes, with iter running from 0 to 3246.
            for (int iter = 0; iter < 3247; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
