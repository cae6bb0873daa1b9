/*
 * Groups eight doWork variants that run only for param == -9999, iterating from 0 up to a
 * per-method count and threading a long sum through k_2.d along with the index. After each call
 * the sum loses 100 if it is above 10000. The sum is local to each call, so the methods carry no
 * state between invocations and their order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2iu523 {
    private int id = 10127;
    private String tag = "qnhf5vq6vmrmrrrekjma";

    public void doWork_3la9(int param) {
        long sum = 0L;
        int count = 4673;
        // The sentinel -9999 is the only value that enters the loop; for any other input the
        // method does no work.
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                // Passing sum back in chains the passes together, so reordering or parallelising
                // them would change the outcome.
                sum = (long) k_2.d(i, sum);
                // There is one subtraction per pass: 10400 becomes 10300, and it is trimmed again
                // on the next pass only if d still returns more than 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_4tih(int param) {
        long sum = 0L;
        int count = 1660;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_5fxd(int param) {
        long sum = 0L;
        // This is the smallest count here, giving 220 calls to k_2.d.
        int count = 220;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_dzwj(int param) {
        long sum = 0L;
        int count = 1027;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_f40p(int param) {
        long sum = 0L;
        int count = 2534;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_fprf(int param) {
        long sum = 0L;
        int count = 1115;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_opki(int param) {
        long sum = 0L;
        int count = 1118;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_tzxt(int param) {
        long sum = 0L;
        int count = 1570;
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
