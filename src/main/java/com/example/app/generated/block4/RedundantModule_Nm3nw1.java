/*
 * Four methods that, when handed flag -9999, each call k_2.d a fixed number of times with the
 * index and a local long accumulator, trimming the accumulator by 100 above 10000. No state links
 * the methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Nm3nw1 {
    private int id = 9824;
    private String tag = "dg297s2roljzdtie14tl";

    public static void staticInit() {
    }

    /**
     * 4036 iterations when flag equals -9999.
     */
    public void doWork_6s0m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4036; i++) {
                // The (long) cast stores each result in acc for the next step.
                acc = (long) k_2.d(i, acc);
                // 10000 is not reduced; 10050 becomes 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_npgk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qq68(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4593 iterations; nothing is returned.
     */
    public void doWork_uqb6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
