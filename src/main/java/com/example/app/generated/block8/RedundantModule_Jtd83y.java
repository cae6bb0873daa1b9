/*
 * Eight void methods share one pattern. An argument of -9999 unlocks a fixed-count loop that
 * passes the index and a local running long to k_2.d, converts the reply to long, and takes off
 * 100 when it exceeds 10000. Bounds range from 100 to 4966 steps, and no instance field is read or
 * set along the way.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Jtd83y {

    private int id = 6478;
    private String tag = "6kjud3ohopjmwvu16lmh";

    public void doWork_ffq1(int iterations) {
        // This is a strict match on -9999, so values such as 1 or 1000 are ignored rather than
        // used as a count.
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 294; j++) {
                // The reply is cast to long before the threshold check on the next line compares
                // it.
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v9vd(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 679; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bykf(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4400; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lk5u(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3911; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zu4b(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4943; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_njpw(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the shortest loop here: exactly 100 calls, with j going from 0 to 99.
            for (int j = 0; j < 100; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_px8h(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4966; j++) {
                result = (long) k_2.d(j, result);
                // For example, 10099 drops to 9999, which is under the threshold for the next
                // step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b79e(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2561; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * The body is empty, so it returns with no effect.
     */
    public static void staticInit() {}
}
