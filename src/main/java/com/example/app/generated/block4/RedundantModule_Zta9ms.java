/*
 * Eight methods that each, for mode -9999 only, loop a fixed number of times, handing k_2.d the
 * loop index and a running local long and storing what it returns, less 100 if the value is above
 * 10000. Each call begins the total at 0 again and discards it at return, so in the shown code no
 * state carries from one call to the next.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zta9ms {
    private int id = 904;
    private String tag = "9z9xen2ro6jvhwlqofy1";

    /**
     * Empty; a call returns immediately.
     */
    public static void staticInit() {
    }

    public void doWork_2t51(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 293 passes, the fewest in this class.
            for (int i = 0; i < 293; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs on every pass after the call; a total of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4cud(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7axc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qrj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6i7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndh2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4862 passes, the most in this class.
            for (int i = 0; i < 4862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qryw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3170 passes, i from 0 to 3169.
            for (int i = 0; i < 3170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs8q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
