/*
 * Ten methods each run a loop of fixed length when called with flag -9999 and return without doing
 * anything otherwise. Inside the loop the pass index and the running long total go to
 * Accumulator.step, whose result is cast to long and kept as the new total, and totals over 10000
 * then lose 100. The total is local and starts from zero on each call, so no state passes between
 * methods. Loop lengths run from 1527 to 4580.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_652t2b {
    private int id = 9283;
    private String tag = "mtd8fr1jhjyke1qkc1zs";

    public static void staticInit() {
    }

    public void doWork_cd3b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 1547 passes, with i going from 0 to 1546, and each pass feeds the
            // previous total back in.
            for (int i = 0; i < 1547; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_wxhs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1527; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_qjfl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1898; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_fqtn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1593; i++) {
                sum = (long) Accumulator.step(i, sum);
                // There is one cut per pass, so a result of 10250 leaves 10150, still over the
                // threshold until a later pass.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_1uo8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4135; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_6hst(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop here, with 4580 calls of step.
            for (int i = 0; i < 4580; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7fmq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3158; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_qpme(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3510; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_6whr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2671; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_at8s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 3960 passes, and nothing computed here is returned or stored outside
            // the call.
            for (int i = 0; i < 3960; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
