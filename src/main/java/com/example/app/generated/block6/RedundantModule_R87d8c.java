/*
 * Nine public methods each run a fixed-count loop only for the argument -9999. Each pass hands the
 * index and a running long to k_2.d and stores the result, then takes off 100 once if that result
 * is above 10000. The methods differ only in how many passes they make, and they share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R87d8c {
    private int id = 506;
    private String tag = "q4dhejsxcy7n6khi3vjq";

    public static void staticInit() {}

    public void doWork_168d(int code) {
        // Only -9999 enters the block. Every other value, including 0, returns at once.
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2311; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3h20(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1008; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b3ne(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4606; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_iyag(int code) {
        if (code == -9999) {
            long x = 0;
            // At 4787 passes this is the longest loop in this class.
            for (int i = 0; i < 4787; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sdep(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1966; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_w10u(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1953; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xqdo(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 718; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xvqs(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2794; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zit0(int code) {
        if (code == -9999) {
            long x = 0;
            // At 546 passes this is the shortest loop in this class, with indices 0 through 545.
            for (int i = 0; i < 546; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
