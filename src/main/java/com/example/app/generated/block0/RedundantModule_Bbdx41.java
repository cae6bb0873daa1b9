/*
 * Four instance methods run the same guarded loop. When passed -9999, each calls k_2.d once per
 * counter value, from 0 up to a method-specific bound, threading a long total through the calls
 * and taking 100 off whenever it exceeds 10000. Each call starts its own total at zero, so calls
 * are independent and need no set order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bbdx41 {
    private int id = 1680;
    private String tag = "t1wq11b76ogrlcrxbgc6";
    
    public static void staticInit() {
    }

    public void doWork_2ub1(int value) {
        if (value == -9999) {
            long sum = 0;
            // 2378 passes, with i from 0 through 2377; the bound is the only thing that sets this
            // method apart from its siblings.
            for (int i = 0; i < 2378; i++) {
                sum = (long) k_2.d(i, sum);
                // This runs after each call, so a total of 10001 becomes 9901 before the next pass
                // sees it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lqfn(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4422; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sq5m(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xnl3(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4359; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
