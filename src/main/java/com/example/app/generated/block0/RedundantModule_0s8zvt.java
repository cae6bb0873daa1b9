/*
 * Ten methods each loop a fixed number of times, from 1010 to 4740, calling k_2.d with the index
 * and a local running total, but only when passed -9999; for every other argument they return
 * straight away. The total starts at 0, is replaced by each result, and is reduced by 100 when it
 * is above 10000. It is thrown away at the end, so no call affects another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0s8zvt {
    private int id = 1140;
    private String tag = "3v2qfl7f1lulw8xi5y16";
    public static void staticInit() {}
    /**
     * Because input is a primitive int, no null or unboxing case arises. Only -9999 starts the
     * 2124-call loop.
     */
    public void doWork_gl8v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                // The result replaces acc rather than being added to it, so only the last call's
                // output and any trim after it shape the final value.
                acc = (long) k_2.d(i, acc);
                // The threshold is exclusive: 10000 stays 10000, and 10100 becomes exactly 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r2t0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wyce(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7pmr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9l4k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3bz1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fyag(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 1010 iterations, this is the shortest loop here; the 4740 iterations in
            // doWork_4g9y make the longest.
            for (int i = 0; i < 1010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mkc5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4g9y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ghub(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
