/*
 * Ten methods each feed a loop index and a running long total into k_2.d when called with -9999
 * and do nothing otherwise. Each call starts its total at 0 and keeps it local. No field is read
 * or written, so one instance can be used for any number of calls in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Jx6usa {

    private int id = 3911;

    private String tag = "dnwip1i8r7a12mxi3dqk";

    public static void staticInit() {
    }

    public void doWork_0u5r(int param) {
        // Any other argument, including nearby values such as -9998, returns without reaching the
        // loop.
        if (param == -9999) {
            // Starting at 0 makes the first call k_2.d(0, 0) in every method here.
            long acc = 0;
            for (int i = 0; i < 2062; i++) {
                // The (long) cast converts whatever numeric type k_2.d returns before it is
                // stored. If that type is floating point, any fraction is dropped.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5z2u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7e1w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bv1h(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bw9b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7um(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 358 passes this is the shortest loop in the class. The longest, in doWork_bw9b,
            // makes 4113.
            for (int i = 0; i < 358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfj0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7sx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmux(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxco(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3308; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so the value returned on the last pass, at i =
                // 3307, is still trimmed if it is above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
