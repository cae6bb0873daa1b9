/*
 * Eight doWork methods run an identical loop only when param is -9999: for a per-method count of
 * passes they call k_2.d with the index and the running long sum, keep its result as the new sum,
 * and cut it by 100 whenever it is above 10000. Because the sum is a local that starts at 0, no
 * call affects another and calls may come in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2n3fq5 {
    private int id = 2477;
    private String tag = "ndq5mhir45od176b43z5";

    public void doWork_4yxd(int param) {
        long sum = 0L;
        int count = 1361;
        // The loop runs only for this exact sentinel; 0, negative numbers and all other values
        // skip it.
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                // Passing the current sum links each pass to the one before, so the final value
                // depends on the full sequence.
                sum = (long) k_2.d(i, sum);
                // The test is strict: 10000 stays, and 10200 becomes 10100 without being pulled
                // down further in this pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_al80(int param) {
        long sum = 0L;
        int count = 4663;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_clyx(int param) {
        long sum = 0L;
        int count = 4736;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_cmz9(int param) {
        long sum = 0L;
        int count = 1494;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_fekl(int param) {
        long sum = 0L;
        int count = 1375;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_qo0i(int param) {
        long sum = 0L;
        int count = 810;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_r6e8(int param) {
        long sum = 0L;
        int count = 3096;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_sfdl(int param) {
        long sum = 0L;
        // 560 passes, the fewest in this class.
        int count = 560;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
