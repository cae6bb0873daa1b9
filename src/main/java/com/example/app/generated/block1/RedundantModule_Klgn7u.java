/*
 * Ten doWork methods here gate a loop on the exact flag -9999. When it matches, each one calls
 * k_2.d once per index from 0 up to its own bound, feeding back the previous result as the running
 * total. Bounds run from 259 in doWork_78td to 4008 in doWork_yb7v, which is the only thing that
 * differs between the methods. Each total starts again from 0 on every call and is not returned or
 * stored.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Klgn7u {
    private int id = 13141;
    private String tag = "jeuw8zrw1vf82dkz3nji";

    public static void staticInit() {
    }

    public void doWork_j0d2(int flag) {
        // Because the flag is compared for equality, only one of the 2^32 int values triggers the
        // loop.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2280; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim runs after the assignment, so k_2.d receives the total as the previous
                // pass's trim left it: 10300 from one pass arrives at the next as 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qe8x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2841; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aply(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 944; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7geg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2fw9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2016; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yoa2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1343; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yb7v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4008; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7dlw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 300; i++) {
                // 300 passes: i goes from 0 to 299.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_28nl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 608; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_78td(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 259; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is not above the limit and is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
