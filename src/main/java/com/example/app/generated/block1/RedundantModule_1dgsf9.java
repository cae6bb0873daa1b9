/*
 * Five instance methods apply one pattern. For the argument -9999, a fixed-count loop calls k_2.d
 * with the index and the running long total, stores the result, and trims 100 off any value above
 * 10000. Other arguments skip the loop. The total is local, so calls do not affect one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1dgsf9 {

    private int id = 741;
    private String tag = "ikthpkkjaq13u7b41fwr";

    public static void staticInit() {
    }

    public void doWork_m0d2(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3797; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xdeb(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 929; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9adw(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2346; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rjpy(int a) {
        if (a == -9999) {
            long s = 0;
            // At 878 steps this is the fewest in this class; the count does not vary with the
            // argument.
            for (int i = 0; i < 878; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_a46m(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4770; i++) {
                s = (long) k_2.d(i, s);
                // At the boundary, 10000 passes unchanged and 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
