/*
 * Provides six void methods that each perform a guarded loop. Only an argument of -9999 lets them
 * run, after which a local long is passed through k_2.d once per index and trimmed by 100 whenever
 * it rises past 10000. The final value is never returned or stored, so callers see no result.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qzktdy {
    private int id = 655;
    private String tag = "v4ab0l2lgk3fv8zh1rt9";

    public void doWork_elyd(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            // Here i runs from 0 to 4897, and each pass uses the last result as input.
            for (int i = 0; i < 4898; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_d9rq(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3012; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_otq5(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1081; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_r439(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 601; i++) {
                tmp = (long) k_2.d(i, tmp);
                // At exactly 10000 no subtraction happens because the test is strict, while 10100
                // would become 10000.
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_14gt(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1112; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_9zrv(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1302; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public static void staticInit() {}
}
