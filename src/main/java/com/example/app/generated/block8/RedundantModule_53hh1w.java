/*
 * Six methods share one shape: a check of the seed against -9999, then a loop that feeds the index
 * and a running long total to k_2.d, taking 100 off whenever that total passes 10000. Only the
 * pass counts differ, from 785 to 4446.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_53hh1w {

    private int id = 1828;
    private String tag = "r84dmf9xrwy1pjmu243e";

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() { }

    public void doWork_de7u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4446 passes; acc restarts at 0 on each call.
     */
    public void doWork_sl71(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3911(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5o1y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02se(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is kept, since only values strictly above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9uo7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
