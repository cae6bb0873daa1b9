/*
 * Eight public methods, identical apart from loop length, do work only for the argument -9999. On
 * that path a long total starts at 0. On each pass it is replaced by k_2.d of the index and the
 * old total, then trimmed by 100 if it is over 10000. The total lives in a local, so no value
 * carries over on the object between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_L9r7bz {
    private int id = 9352;
    private String tag = "e2h55qa1wo0xr278vgzo";

    public static void staticInit() {
    }

    public void doWork_4k64(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            // 1905 passes with i from 0 to 1904. Reordering or skipping passes would change what
            // each later call receives.
            for (int i = 0; i < 1905; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7o9j(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2279; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8ml4(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_9egg(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 491; i++) {
                sum = (long) k_2.d(i, sum);
                // For a total of 10100 this gives exactly 10000, which the next pass will not
                // trim.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_a45k(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4228; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ecrk(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3318; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_me6x(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4542; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xwe0(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            // The shortest loop here: 311 passes, with i from 0 to 310.
            for (int i = 0; i < 311; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
