/*
 * Gathers eight guarded loop methods. Given -9999, each one walks indices from zero to a fixed
 * bound, passing each index and the current long total to Accumulator.combine and lowering the
 * result by 100 whenever it exceeds 10000. Each total lives only for one call, so the methods can
 * be invoked in any order.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Rnz7on {

    private int id = 8176;
    private String tag = "mq6f7qwptmcizjxnqi6f";

    public static void staticInit() {
    }

    public void doWork_uv1i(int n) {
        // Calls with any value other than -9999 have no effect beyond the comparison.
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 4783 passes, with indices 0 through 4782.
        for (int i = 0; i < 4783; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_idy5(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3883; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_xc7k(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1873; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_qcxj(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3919; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_0nf8(int n) {
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 4807 passes, the largest bound in this class.
        for (int i = 0; i < 4807; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_dhz4(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4045; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_x1kn(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4022; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_eii2(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3057; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // A total of 10000.5 cannot occur here, since sum is a long; the comparison is on
            // whole numbers only, so 10001 is the first value cut.
            if (sum > 10000) sum -= 100;
        }
    }


}
