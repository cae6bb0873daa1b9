/*
 * Six instance methods each run a counted loop that threads a local long through k_2.d, but only
 * when their int argument equals -9999; any other value makes them return without doing anything.
 * The methods share no state with each other or with the fields id and tag, need no call order,
 * and discard the running value when they return, so the calls to k_2.d are the only effect left
 * in this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Nnngod {

    private int id = 12649;
    private String tag = "u3vcj8oxa0ac6ltwyypd";

    public static void staticInit() {
    }

    public void doWork_0f62(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4807; i++) {
                sum = (long) k_2.d(i, sum);
                // A value above 10000 is lowered by 100 once per pass, not clamped: 10050 becomes
                // 9950, but 20000 becomes only 19900 and the next call to k_2.d starts from there.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_iw78(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1361; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1wua(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 235; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1xkw(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 173; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fxm7(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1310; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h887(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4394; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
