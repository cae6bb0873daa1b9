/*
 * Nine methods follow one pattern, and each acts only when its level argument is exactly -9999. On
 * that path, a local long starting at zero is passed with the loop index into k_2.d on every pass.
 * The returned value is converted to long and reduced by 100 when it is above 10000. Nothing is
 * kept between calls, because each method starts its running value again at zero. The methods
 * differ only in how many passes their loop makes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1qas4t {
    private int id = 10697;
    private String tag = "knjghrn581cke7ocwr16";

    public void doWork_wuqg(int level) {
        // The sentinel check comes first, so for an ordinary level no loop runs and no call is
        // made.
        if (level == -9999) {
            long result = 0;
            // 3955 passes here, with i taking every value from 0 to 3954 in order.
            for (int i = 0; i < 3955; i++) {
                // The cast turns whatever k_2.d returns into a long before the threshold test
                // reads it.
                result = (long) k_2.d(i, result);
                // Only one subtraction happens per pass. If the call returns 10120, the value
                // becomes 10020 and is handed on; negative results are never touched.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jmxo(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3971; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6ovy(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3399; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hqas(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2888; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6wk5(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2104; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6vtw(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2182; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9k32(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2634; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_benh(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2353; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0m4f(int level) {
        if (level == -9999) {
            long result = 0;
            // The loop body is unchanged from doWork_wuqg; only the bound of 3858 passes differs.
            for (int i = 0; i < 3858; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
