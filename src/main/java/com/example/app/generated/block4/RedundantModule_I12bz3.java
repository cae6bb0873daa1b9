/*
 * Seven methods each loop a fixed number of times, only for mode -9999, handing k_2.d the index
 * and a running long total and taking its cast result as the new total. No field is touched, and
 * the calls can happen in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_I12bz3 {
    private int id = 13014;
    private String tag = "f7lgyckzxcnqwngweemc";

    public static void staticInit() {
    }

    public void doWork_0yxw(int mode) {
        // An exact -9999 is the only way into the loop; every other mode returns immediately.
        if (mode == -9999) {
            long acc = 0;
            // Makes 2697 calls, with indices 0 through 2696.
            for (int i = 0; i < 2697; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 itself is not reduced, because the test is strict; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2a3w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 119 passes, the fewest in this class.
            for (int i = 0; i < 119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_667a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4077 calls, the most here.
            for (int i = 0; i < 4077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4iy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4cw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5jf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ye0d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 2926 calls, with i ending at 2925.
            for (int i = 0; i < 2926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
