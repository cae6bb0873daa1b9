/*
 * Nine doWork methods share one pattern: when called with -9999, a method loops a fixed number of
 * times, from 374 to 4236, passing the index and a running long to k_2.d and keeping the cast
 * result. Any other argument returns at once. The running value is local and dropped on return,
 * and the id and tag fields set by initializers are read by no method here, so instances carry no
 * state the methods depend on.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V3m68i {
    private int id = 5972;
    private String tag = "0uhui6xg4j5966u6sp3y";

    public static void staticInit() {}

    /**
     * The constructor is empty; both fields take their values from their initializers.
     */
    public RedundantModule_V3m68i() {}

    public void doWork_9eog(int i) {
        if (i == -9999) {
            long s = 0;
            // 374 passes, j from 0 to 373, the shortest loop here.
            for (int j = 0; j < 374; j++) {
                s = (long) k_2.d(j, s);
                // For example a result of 10001 becomes 9901, while 10000 itself is kept.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3fgp(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1426; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4dsy(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 4236; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e9mw(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3438; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g6w0(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1705; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_idil(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1618; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_29zk(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3488; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j647(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2717; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cyj5(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2935; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
