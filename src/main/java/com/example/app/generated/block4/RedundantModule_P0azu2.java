/*
 * All six doWork methods share one shape: a loop that runs only for mode -9999 and feeds a local
 * long accumulator through k_2.d. They differ only in iteration count, from 1212 to 4958 passes.
 * Each call starts its sum from 0, so nothing carries over between calls through this class. The
 * methods return void and change no fields, so any effect beyond the loop comes only from k_2.d.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P0azu2 {

    private int id = 14424;
    private String tag = "tgezllahtux4vp74epez";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4g7q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The index i runs from 0 to 3925 and goes in as the first argument with the running
            // sum, so k_2.d is called 3926 times.
            for (int i = 0; i < 3926; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is checked after each call, so a result of 10100 is stored as 10000 and
                // the next pass receives 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4sn6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4958; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7z4o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2587; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8tfv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1212; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c3w5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1882; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l18y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1594; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
