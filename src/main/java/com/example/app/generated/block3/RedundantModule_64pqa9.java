/*
 * Ten methods each run Accumulator.step in a loop of fixed length, from 806 to 4809 passes, but
 * only when the flag argument equals -9999. The running total is a local long that starts at zero,
 * is replaced by each step result and is cut by 100 when it exceeds 10000. Because the total lives
 * only inside one call, the methods may be called in any order.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_64pqa9 {
    private int id = 9713;
    private String tag = "jcxb96kqm1j3t4mcmduj";

    public static void staticInit() {
    }

    public void doWork_uzbj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 895 passes: step is called with i = 0 first and i = 894 last.
            for (int i = 0; i < 895; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_jipj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3534; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_840w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4555; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ubfz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 806; i++) {
                sum = (long) Accumulator.step(i, sum);
                // If a step result is 10100, this leaves 10000, which the next pass uses as its
                // input total.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_owzr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4262; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_rkgi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2708; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_vqp9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4275; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_qxhj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4809; i++) {
                sum = (long) Accumulator.step(i, sum);
                // This is the longest loop here at 4809 passes, and the cut alone removes at most
                // 100 per pass, so bringing 15000 down to 10000 through cuts alone takes 50
                // passes.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_8666(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4355; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_o0ui(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 1208 passes, with i from 0 to 1207.
            for (int i = 0; i < 1208; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
