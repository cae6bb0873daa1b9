/*
 * Three instance methods that act only for flag -9999. Each loops a fixed count over k_2.d with a
 * local long accumulator that drops by 100 after any stored value above 10000, and no state is
 * shared.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tcafi5 {
    private int id = 3257;
    private String tag = "mzgzabcaf6mh92wjw5z9";

    public static void staticInit() {
    }

    public void doWork_vjgf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zlz5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 195 iterations, this is the smallest bound in this class.
            for (int i = 0; i < 195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_438h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10075 would become 9975 before being passed to the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
