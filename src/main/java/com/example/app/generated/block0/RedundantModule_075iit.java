/*
 * Six instance methods repeat one pattern and differ only in loop length: with the argument -9999
 * each hands the index and the running long to k_2.d on every pass, lowering the result by 100
 * when it tops 10000. No field is read or written, so calls can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_075iit {

    private int id = 6570;
    private String tag = "gs7wzngur2fl82vscw5z";


    public static void staticInit() {
    }

    public void doWork_m8dr(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1375; i++) {
                // The first call receives 0; each later call receives the previous step's value.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_y1gj(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1562; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_5u6c(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3514; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_gko1(int param) {
        long result = 0L;
        if (param == -9999) {
            // 4676 passes, the most in this class, i ending at 4675.
            for (int i = 0; i < 4676; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_7c77(int param) {
        long result = 0L;
        if (param == -9999) {
            // 1373 passes, two fewer than the first method.
            for (int i = 0; i < 1373; i++) {
                result = (long) k_2.d(i, result);
                // One 100 per pass only: 20000 becomes 19900, not a value under the limit.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_8ro8(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 2060; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
