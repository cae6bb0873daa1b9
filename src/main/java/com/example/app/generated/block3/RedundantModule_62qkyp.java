/*
 * Holds ten instance methods that share one shape: each runs a fixed-length loop that feeds a
 * counter and a running total into Accumulator.step, but only when called with flag -9999. The
 * total starts at zero on every call and is a local variable, so calls share no state and can come
 * in any order. After each step, a total above 10000 drops by 100 once, so a value of 10050
 * becomes 9950. The methods differ only in their loop counts, which run from 448 to 4742.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_62qkyp {
    private int id = 2333;
    private String tag = "2dr6fdefgm3bmielrye2";

    public static void staticInit() {
    }

    /**
     * Any flag other than -9999, such as 0, skips the loop, so step is never called and the method
     * returns at once.
     */
    public void doWork_i6b1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 980; i++) {
                sum = (long) Accumulator.step(i, sum);
                // Only one subtraction happens per pass, so a total of 20000 falls only to 19900
                // and can stay above 10000 across passes.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_mphg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2957; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_hhef(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4088; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_7q3h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 448; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_h8f9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3197; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_3gwl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4322; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ba76(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3786; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_rs04(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4742; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_0jit(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1596; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_oidl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With flag -9999 the loop calls step 842 times, with i from 0 to 841, and each call
            // gets the total left by the one before.
            for (int i = 0; i < 842; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
