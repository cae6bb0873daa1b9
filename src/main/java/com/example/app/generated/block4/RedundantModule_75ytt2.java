/*
 * Ten methods share one pattern: each takes an int code and does nothing unless it equals -9999.
 * When it does, the method calls k_2.d a fixed number of times, passing each result back into the
 * next call. The running total is a local that restarts at zero on every call and is dropped on
 * return, so calls never build on each other. The methods share no state and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_75ytt2 {
    private int id = 2374;
    private String tag = "p4x72btj5tpz0gdv29un";

    public static void staticInit() {
    }

    public void doWork_eush(int code) {
        // Every other value, including 0 and negative codes, skips the loop and returns at once.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4216; i++) {
                // Each call gets the index and the previous total, so the value at step i depends
                // on every earlier step. The cast brings the returned value into the long total.
                sum = (long) k_2.d(i, sum);
                // Only 100 is taken off per step while above 10000. A step yielding 10050 ends at
                // 9950, but one yielding 20000 ends at 19900, so the total is not held below the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gcto(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2609; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fmj4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4927; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1oi0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2482; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iyg5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4647; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8b50(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2946; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9mzp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4237; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e05w(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4799; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7tan(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2449; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class: 1051 calls, with i running from 0 to 1050.
     */
    public void doWork_vgca(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1051; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
