/*
 * Seven methods run one shared routine only for the argument -9999: a loop of fixed length hands
 * each index and a local long total to k_2.d and trims the total by 100 whenever it is above
 * 10000. Three of them loop only 200, 214 and 223 times, while the longest runs 4554.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Ukmbpn {

    private int id = 3439;
    /**
     * String literal fixed per instance; private to this class.
     */
    private String tag = "6xo1glfpr9nk41oljsxe";

    /**
     * Has no statements in its body; calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_mph0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qj9z(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lo1b(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 223; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied before the next iteration, so the total passed to k_2.d on
                // the following call is already reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqw1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_184j(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3a4u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6dy(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                // 1953 iterations, i from 0 to 1952.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
