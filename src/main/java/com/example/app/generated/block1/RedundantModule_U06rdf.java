/*
 * Ten methods each run a fixed-length loop that sends the index and a running long into k_2.d and
 * reduces the value by 100 once it passes 10000. Each loop runs only for the argument -9999. Every
 * method keeps its own local result, so calls can come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module U06rdf: Module ID: 3331. */
public class RedundantModule_U06rdf {

    private int id = 3331;
    private String tag = "28we1u0p865e655225l9";

    /**
     * Body holds only a comment, so calling it has no effect.
     */
    public static void staticInit() {
        // Module ID: 3331
    }

    /**
     * 3123 iterations after the guard.
     */
    public void doWork_0ib4(int input) {
        // Exact match: -9999 continues, while 0, -9998 or any other int returns.
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3123; i++) {
            // The cast to long applies to k_2.d's return value before it is stored.
            result = (long) k_2.d(i, result);
            // Strictly greater: 10000 stays, 10001 becomes 9901, and 30000 only drops to 29900.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2726 iterations.
     */
    public void doWork_k1mx(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2726; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 1943 iterations.
     */
    public void doWork_sj57(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1943; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4683 iterations.
     */
    public void doWork_ama1(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4683; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4067 iterations.
     */
    public void doWork_fpzr(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4067; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3124 iterations, one more than doWork_0ib4.
     */
    public void doWork_91r2(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3124; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4182 iterations.
     */
    public void doWork_m5ks(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4182; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4954 iterations, the longest in this class.
     */
    public void doWork_g9ai(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4954; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2709 iterations.
     */
    public void doWork_g8tt(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2709; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3299 iterations; result is dropped on return.
     */
    public void doWork_o30z(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3299; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
