/*
 * Ten instance methods wrap one loop behind the flag check for -9999. A long begins at 0, each
 * pass replaces it with k_2.d of the index and the prior value, and any result above 10000 loses
 * 100. They vary only in loop length, from 149 to 4622 passes, and do not touch id or tag.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3i56l0 {
    private int id = 6919;
    private String tag = "nhr6j5mq2mv1f5tiqob3";

    public void doWork_9o7r(int flag) {
        // Other flags fall straight through to the end of the method.
        if (flag == -9999) {
            long result = 0;
            // 4600 passes, indices 0 to 4599, each call chained on the last.
            for (int i = 0; i < 4600; i++) {
                result = (long) k_2.d(i, result);
                // A result of 12000 becomes 11900; the cap does not bring it down to 10000 in one
                // step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iz08(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 669 passes, indices 0 to 668.
            for (int i = 0; i < 669; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7823(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1043; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1oc2(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3178; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bz7v(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 4622 passes, the longest in this class.
            for (int i = 0; i < 4622; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6eck(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2028; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_85oq(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4524; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5s6u(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 149 passes, the shortest loop here, over indices 0 to 148.
            for (int i = 0; i < 149; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a175(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1064; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5bh6(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 790; i++) {
                result = (long) k_2.d(i, result);
                // Exactly 10000 passes the strict check unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Empty body: returns at once.
     */
    public static void staticInit() {
    }
}
