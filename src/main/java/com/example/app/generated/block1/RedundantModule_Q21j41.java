/*
 * Ten instance methods share one shape: each takes an int flag and does work only when it equals
 * -9999. In that case it runs a loop of fixed length, passing the loop index and a running long
 * total to k_2.d and keeping the returned value as the new total. The methods do not call one
 * another. Each total lives in a local and is dropped on return, so within this class no value
 * passes from one call to the next, and the methods can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q21j41 {

    private int id = 14461;
    private String tag = "dsaa7mejc0wv9b82nu3s";

    public static void staticInit() {
    }

    /**
     * Any flag other than -9999 returns at once without calling k_2.d. With -9999 the loop makes
     * 4435 calls, for i from 0 to 4434.
     */
    public void doWork_snb9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4435; i++) {
                // The previous total goes back in as the second argument, so each call sees the
                // result of the one before. The cast turns whatever d returns into the long total.
                sum = (long) k_2.d(i, sum);
                // At most 100 comes off per step. A returned 10050 becomes 9950, but 10500 becomes
                // 10400 and stays above the limit. A value of exactly 10000 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ash7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 388; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qi7z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2774; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fwtw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1517; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6gvv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4735; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8zy5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 713; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class: 301 calls, with i running from 0 to 300.
     */
    public void doWork_2yr7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 301; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_je61(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1272; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1vxq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4114; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This method follows the same pattern with 2012 calls. The total is discarded on return, so
     * the caller gets no result back.
     */
    public void doWork_2mc7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2012; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
