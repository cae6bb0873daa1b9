/*
 * Ten void methods each hold the same loop, entered only when the argument equals -9999. Each pass
 * gives k_2.d the loop index and the running long, which starts at 0, and stores the cast result
 * back, lowering it by 100 when it exceeds 10000. Other arguments make the method return at once.
 * The final running value is neither returned nor stored in a field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dh5vbc {
    /**
     * These are fixed literals, identical for every instance of this class.
     */
    private int id = 12365;
    private String tag = "zh9hzpmyhbdmozrj6fo8";

    /**
     * The body is empty, so it can be called at any time with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_52rh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2355; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cfij(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2670; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n90j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2062; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yfcz(int param) {
        if (param == -9999) {
            long sum = 0;
            // With bound 164, i takes 0 to 163, so d is called 164 times.
            for (int i = 0; i < 164; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ieil(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1452; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xjbs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3074; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ch4g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3430; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ylvh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2634; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n95b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2817; i++) {
                sum = (long) k_2.d(i, sum);
                // There is a single subtraction per pass, so a result of 10300 becomes 10200,
                // still above the threshold, and is passed on as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d4d9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2065; i++) {
                sum = (long) k_2.d(i, sum);
                // The loop ends after i reaches 2064, and the adjusted value from that last pass
                // goes out of scope when the method returns.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
