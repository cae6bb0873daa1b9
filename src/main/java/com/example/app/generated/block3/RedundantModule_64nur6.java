/*
 * Ten methods repeat one guarded loop, each with its own pass count between 503 and 3682. On flag
 * -9999 a local long total starts at zero and is handed to Accumulator.step together with the pass
 * index, and the returned value, cast to long, becomes the total. Whenever that total is over
 * 10000 it is lowered by exactly 100, once per pass. Nothing is written to the object's fields, so
 * calls on one instance do not affect each other.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_64nur6 {
    private int id = 13053;
    private String tag = "6sn41wa26zwh26gasei0";

    public static void staticInit() {
    }

    public void doWork_xawj(int flag) {
        // The guard compares with ==, so only -9999 itself enters the loop, and -9998 or 9999 does
        // nothing.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3086; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_hlna(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1521; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_szei(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3322; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_q8av(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 503; i++) {
                sum = (long) Accumulator.step(i, sum);
                // This loop makes 503 passes, the fewest in this class, with i from 0 to 502.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_kz6x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2239; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_wvj9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_kjo2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1538; i++) {
                sum = (long) Accumulator.step(i, sum);
                // The check runs after every step call, so a total that is 10100 after one pass
                // reaches the next pass as 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ue7i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2629; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ctda(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2854; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_hr2a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2265; i++) {
                sum = (long) Accumulator.step(i, sum);
                // Step is called 2265 times, and the counter i goes up by one each pass and is
                // handed over unchanged.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
