/*
 * Holds four instance methods that each run a loop over k_2.d only when passed -9999, carrying a
 * long total from one call of d to the next and pulling it back by 100 when it passes 10000. They
 * share no state, since the total is a local variable restarted at zero on each call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C074cb {
    private int id = 6113;
    private String tag = "uvh5ftdkdthgaleyl2yj";

    public static void staticInit() {
    }

    public void doWork_ikfx(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // With -9999 the loop runs 3448 times, so the last index handed to d is 3447.
            for (int i = 0; i < 3448; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_xyod(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2224; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_saei(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 3692; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_x73d(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 4871; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
