/*
 * Six methods carry the same guarded loop. For the code -9999, each calls k_2.d once per index
 * from zero to a fixed bound, feeding back the running total, and takes off 100 whenever that
 * total exceeds 10000. The total is a fresh local each call, so no method affects another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7b4kfx {
    private int id = 10984;
    private String tag = "q332wvzxzvsgbpvxbulg";

    public static void staticInit() {
    }

    public void doWork_ze8x(int code) {
        // The code must equal -9999 exactly, or nothing happens.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4102; i++) {
                // Both the index and the prior total go into each call, so results chain step by
                // step.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qtz8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1190; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xm9b(int code) {
        if (code == -9999) {
            long sum = 0;
            // This method makes 1164 calls, the fewest in this class.
            for (int i = 0; i < 1164; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4yl0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4226; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ucs0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3963; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zeq0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1916; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
