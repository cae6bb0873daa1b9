/*
 * Three guarded loops hand the loop index and a running long total to k_2.d. Any argument other
 * than -9999 skips the work, and the total is discarded on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wnjbnh {

    private int id = 3891;
    private String tag = "3obcos8hv0hqu0mlnvzh";

    public static void staticInit() {
        // empty init
    }

    public void doWork_b9hx(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 4563 rounds, with i from 0 to 4562.
            for (int i = 0; i < 4563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_5pqp(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_2z15(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // At 232 rounds this is the fewest in this class, but still more than the 209 in
            // RedundantModule_Wiaj4l.doWork_b83y.
            for (int i = 0; i < 232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
