/*
 * Seven void methods each run a sentinel-gated loop. When passed exactly -9999, a method calls
 * k_2.d with the index and the running long, stores the cast result, and lowers it by 100 if it
 * exceeds 10_000. The methods differ only in their loop bounds and share no state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cgy0ef {

    public static void staticInit() {}

    private int id = 6132;
    private String tag = "tani4y7vc2wkt392u796";

    /**
     * The loop makes 3599 calls, for i = 0 through 3598, and only when the flag is -9999.
     */
    public void doWork_c5mn(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3599; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_2zu7(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3632; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_lers(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 993; i++) {
                s = (long) k_2.d(i, s);
                // 10_001 becomes 9_901 here, while 10_000 is kept as it is.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_uh6u(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3975; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_1ta4(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1404; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_td15(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1466; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    /**
     * The largest bound in this class is 4563 iterations, and s restarts at 0 on each call.
     */
    public void doWork_73h5(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4563; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
