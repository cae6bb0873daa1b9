/*
 * Nine instance methods with one pattern, distinguished only by loop count. An argument other than
 * -9999 returns immediately. For -9999, a local long starts at 0 and the index runs from 0 up to
 * the method's count; on each pass the total is replaced with the long-cast result of k_2.d on
 * index and total, and 100 is subtracted whenever it exceeds 10000. Nothing persists between
 * calls, and staticInit is empty.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Aaqzr3 {

    private int id = 8622;
    private String tag = "764stj3k579htug8rhj8";

    public static void staticInit() {
        // no-op
    }

    /**
     * Entered with -9999, this makes 2197 calls to k_2.d.
     */
    public void doWork_9erl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2197; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aamy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3448; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bf4e(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4403 passes, the longest loop in this class.
            for (int i = 0; i < 4403; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ah9p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3865; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dtpc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 942; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iwjx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 597; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ragf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 823; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_se32(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4277; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uun3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4049; i++) {
                sum = (long) k_2.d(i, sum);
                // The strict test means 10001 drops to 9901 while 10000 stays put. The final value
                // is dropped when the method returns.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
