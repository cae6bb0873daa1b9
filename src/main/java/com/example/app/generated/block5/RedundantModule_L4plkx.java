/*
 * Eight methods each compare input with -9999. On a match, a method runs a fixed loop of 327 to
 * 4893 passes that sends the index and a running long total to k_2.d and keeps its result. The
 * fields id and tag are set when an instance is built and are not read here.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L4plkx {
    private int id = 3075;
    private String tag = "yw6iuumy7gp9kpmxuhta";
    public void doWork_1nq5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 362; j++) {
                // The total passed in is the value left by the previous pass, after any cut, so
                // each call depends on all earlier ones.
                acc = (long) k_2.d(j, acc);
                // Totals at or below 10000, including 0 and negatives, are kept as they are.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3xh0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 490; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_5vxx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1529; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_x1mg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 327; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1v8z(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2407; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2ggv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3076; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_smsw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3985; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * This is the longest loop here: 4893 passes when input is -9999.
     */
    public void doWork_8v0s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4893; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * Calling it does nothing.
     */
    public static void staticInit() {
    }
}
