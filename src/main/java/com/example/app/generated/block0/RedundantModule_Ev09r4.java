/*
 * Nine doWork methods have the same body and differ only in loop length, from 131 to 4754 passes.
 * Each one checks for the seed -9999 and otherwise returns without work. On a match it counts i up
 * from zero, hands i and a long total to k_2.d, keeps the result as the new total and takes 100
 * off when that exceeds 10000. The total is local to each call, and these methods do not read the
 * id and tag fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ev09r4 {
    private int id = 4080;
    private String tag = "m2w1tvy624epvity34h9";
    public static void staticInit() {}
    public void doWork_j5uz(int seed) {
        // Any other seed, including 0 or a positive value, ends the call here.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lhnl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6qfi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c79q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h8ow(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ycd7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 131 passes, with i from 0 to 130.
            for (int i = 0; i < 131; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is subtracted per pass, so a result of 12000 leaves the step at
                // 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kei0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5v1w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ydt5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
