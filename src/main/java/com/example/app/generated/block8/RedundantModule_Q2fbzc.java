/*
 * Five instance methods run a loop only when given exactly -9999. Each pass hands the index and
 * the running long total to k_2.d and takes 100 off the result when it is above 10000. They differ
 * only in pass count and share no state through fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Q2fbzc {
    private int id = 4188;
    private String tag = "32mxdynmn9isk5ll2g7t";

    public static void staticInit() {
    }

    public void doWork_ajmg(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // 676 passes, i from 0 to 675.
                for (int i = 0; i < 676; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_czkc(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 616; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_kn60(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 821; i++) {
                    acc = (long) k_2.d(i, acc);
                    // With a strict comparison, 10000 is kept and 10099 becomes 9999.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_o7zh(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2641; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_wdi6(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // The longest loop here, at 4886 passes.
                for (int i = 0; i < 4886; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
