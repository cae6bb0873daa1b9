/*
 * Six methods each loop a fixed number of times when given flag -9999, passing the loop index and
 * a local long total to Accumulator.step. Each result becomes the new total, reduced by 100 if it
 * is over 10000. The total starts from zero on every call, so repeated calls with the same flag
 * start from the same point.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_64nlww {
    private int id = 8283;
    private String tag = "awxksushrwqrof1mcspl";

    public static void staticInit() {
    }

    public void doWork_uer9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes only 237 passes, and a flag of -1 or any other value but -9999 means
            // no pass at all.
            for (int i = 0; i < 237; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_3uas(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4256; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_l0fq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2291; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_4tkz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3034; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_pvfo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4419; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_o6en(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 530; i++) {
                sum = (long) Accumulator.step(i, sum);
                // This loop makes 530 passes, with the index running from 0 to 529, and the total
                // after the last pass stays local to the call.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
