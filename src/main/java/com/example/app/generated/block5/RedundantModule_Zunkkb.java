/*
 * Holds a fixed id and tag per instance, an empty static hook, and nine doWork methods that differ
 * only in their loop count. Each method reacts to the single input -9999. It then runs a
 * zero-started local long through k_2.d once per index and trims 100 when the value exceeds 10000.
 * The trimmed value is what the next step receives. Counts range from 667 to 4947 steps.
 */
package com.example.app.generated.block5;

import B0.k_2;

// Redundant generated module: Zunkkb
public class RedundantModule_Zunkkb {

    private int id = 4475;
    private String tag = "3ln9nv2xcc8iev2jl3em";

    /**
     * This is a no-op, so it can be called any number of times without effect.
     */
    public static void staticInit() {
    }

    public void doWork_596u(int input) {
        if (input == -9999) {
            long acc = 0;
            // There are 2434 steps, and acc restarts at zero on every call, so an earlier call
            // never carries over.
            for (int i = 0; i < 2434; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strictly greater, so an acc of exactly 10000 stays as it is, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7tj(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4947 steps this is the longest loop in this class, running i from 0 to 4946.
            for (int i = 0; i < 4947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhha(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etdv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lb3e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqsh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tx1o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjiz(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 667 steps this is the fewest here, so i only reaches 666.
            for (int i = 0; i < 667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mk5o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
