/*
 * Eight methods run the same guarded loop: only flag -9999 starts it, and then Accumulator.step is
 * called once per index with the running long total, and its result replaces that total. A total
 * over 10000 is lowered by 100 before the next call. No method reads or writes a field, so the
 * methods depend on no instance state, and their loop counts, from 2705 to 4952, are the only
 * difference between them.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_634ide {
    private int id = 5313;
    private String tag = "aaebpuby9mpl49xz4468";

    public static void staticInit() {
    }

    public void doWork_1k9f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2806; i++) {
                // The result is cast to long and stored back into sum, which the next pass hands
                // back to step.
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_stpv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4236; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_j4i3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2705; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_p1hq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4490; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7bdu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop in the class: 4952 calls, with i from 0 to 4951.
            for (int i = 0; i < 4952; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_g9vz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2922; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7wbd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2893; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7r26(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2926; i++) {
                // A total of exactly 10000 is not over the threshold, so it is kept as is, while
                // 10001 would become 9901.
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
