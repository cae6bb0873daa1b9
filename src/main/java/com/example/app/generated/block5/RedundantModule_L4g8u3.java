/*
 * Five methods run a loop only for input -9999, feeding the index and a local long total to k_2.d,
 * with pass counts from 169 to 4582. Nothing is stored, so call order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L4g8u3 {
    private int id = 2375;
    private String tag = "d2nzaiibwvuwgmet44un";
    public void doWork_sg41(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This makes 169 passes, j from 0 to 168, the shortest loop in this class.
            for (int j = 0; j < 169; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_djh0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2770; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1g12(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4582; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bgd3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3306; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_h52b(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2149; j++) {
                acc = (long) k_2.d(j, acc);
                // A result of 15000 leaves 14900 here, because the cut is a fixed 100, not a clamp
                // to 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {
    }
}
