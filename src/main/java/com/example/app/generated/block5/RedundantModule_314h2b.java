package com.example.app.generated.block5;

import B0.k_2;

/**
 * Four methods each loop a fixed number of times when called with -9999. They pass the index and
 * the accumulated long value to k_2.d on every pass. Any value over 10000 is reduced by 100.
 */
public class RedundantModule_314h2b {
    public static void staticInit() {}
    private int id = 10325;
    private String tag = "xiqgxulhkr28q1h6ol2n";
    public RedundantModule_314h2b() { }

    public void doWork_dfjk(int x) {
        // Inputs other than -9999 do nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9dq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r27h(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 1172 passes, one fewer than the first method.
            for (int i = 0; i < 1172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zefx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3977; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10000 stays, while 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
