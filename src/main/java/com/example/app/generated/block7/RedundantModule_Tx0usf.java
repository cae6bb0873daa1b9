/*
 * Holds nine instance methods that each run a fixed-length loop feeding a running long value
 * through k_2.d, but only when called with mode -9999; any other mode returns at once. Each call
 * starts its own local accumulator at zero, so the methods share no fields or locals and leave the
 * object's two fields as constructed. Within a loop the accumulator is passed back into k_2.d on
 * every step, and after each step a value above 10000 is lowered by exactly 100.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tx0usf {
    private int id = 11087;
    private String tag = "vgvkjt0o1gi2x57vhq01";

    /**
     * Runs 1881 steps, with i going from 0 to 1880; the final accumulator is dropped when the
     * method returns, so the caller gets no result.
     */
    public void doWork_hi8l(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1881; i++) {
                sink = (long) k_2.d(i, sink);
                // The test is strict and subtracts once per step: 10000 stays as it is, 10050
                // becomes 9950, but 20000 only becomes 19900.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_dvpa(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4379; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_3qd9(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3571; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_y9n4(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 756; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_hahv(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3894; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_f1ss(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2751; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_zk8n(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2085; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_k173(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4128; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_7wu8(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4418; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
