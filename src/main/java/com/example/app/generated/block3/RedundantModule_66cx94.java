/*
 * Six methods each loop a fixed number of times, between 1451 and 4951, but only when passed flag
 * -9999. Every pass gives Accumulator.step the index and the current local total, stores the cast
 * result back, and cuts 100 off a total over 10000.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_66cx94 {
    private int id = 10233;
    private String tag = "uwlgc9dlo5etv2c7ld38";

    public static void staticInit() {
    }

    public void doWork_l2hw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 3665 passes, and sum restarts at zero on every call, so results
            // never carry over.
            for (int i = 0; i < 3665; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_bctw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4951; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_4cuc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2648; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_jocv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1451; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_os4s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4312; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_4wns(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3420; i++) {
                // This loop makes 3420 passes, and a total of 10001 after step becomes 9901 before
                // the next pass.
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
