/*
 * Seven doWork methods each run a fixed-length loop that passes its index and a running long total
 * through k_2.d, but only when the argument is exactly -9999; any other argument returns at once.
 * The count and the total are locals, so the methods share no state of their own.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7so1qa {

    private int id = 3064;
    private String tag = "21avpfuf0dzo66aen6hr";

    public static void staticInit() {}

    public RedundantModule_7so1qa() {
    }

    /**
     * Makes 2517 calls, with j from 0 to 2516, and replaces the total with each cast result rather
     * than adding to it.
     */
    public void doWork_4ucb(int x) {
        int count = 2517;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                // Subtracts at most once per step: a total of 10050 drops to 9950, 10000 stays as
                // it is, and anything above 10100 is still above 10000 afterwards.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iv4z(int x) {
        int count = 2466;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_chsb(int x) {
        int count = 2265;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nuoh(int x) {
        int count = 4501;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same pattern with 3031 steps; for any x that does not match, the method costs only the
     * comparison.
     */
    public void doWork_wczg(int x) {
        int count = 3031;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ijmr(int x) {
        int count = 1570;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mujy(int x) {
        int count = 3483;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
