/*
 * Seven instance methods each do nothing unless handed -9999. In that case they fold k_2.d over
 * the indices from 0 up to a fixed count, with acc carrying each result into the next call. acc
 * drops by 100 on any pass where it tops 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2qpcmd {
    private int id = 9874;
    private String tag = "wegr01pwchgrrioqtm3x";

    public static void staticInit() {
        // nothing
    }

    public void doWork_5uz8(int input) {
        // The argument is compared as an int, so no other value, including 9999, enters the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3688; i++) {
                acc = (long) k_2.d(i, acc);
                // This runs after the call, so the value handed to the next call is the trimmed
                // one: 10020 goes in as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rpw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j77u(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop bound is a constant 964, so i runs 0 through 963.
            for (int i = 0; i < 964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_binb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h0pd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tuju(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vo36(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
