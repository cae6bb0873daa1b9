/*
 * Seven instance methods each run a fixed-length loop over k_2.d, 678 to 3457 rounds, but only
 * when given -9999, and for any other input they return immediately. The accumulator is a local
 * long, reset per call and lowered by 100 after any result above 10000, so no method depends on
 * another.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_Td761r {
    private int id = 3530;
    private String tag = "dhfsb1v6g4p5qyv71u8l";

    public static void staticInit() {
        // empty
    }
    public void doWork_sh86(int n) {
        // The sentinel check guards the whole body, with no else branch.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                // The index is passed as an int and the total as a long, and the cast applies to
                // whatever k_2.d returns.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9uq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i81u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                acc = (long) k_2.d(i, acc);
                // The pull-back is checked once per round: 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pf7z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk81(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mltc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yo9y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
