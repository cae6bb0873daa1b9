/*
 * Eight instance methods follow one pattern. Each does nothing unless its argument is exactly
 * -9999. In that case it runs a loop of fixed length that passes the index and a running long t to
 * k_2.d and stores the result back in t. The methods differ only in loop length, share no state
 * and need no call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Br3tye {
    private int id = 8746;
    private String tag = "a8xyzexrj11we0llw9dp";
    public static void staticInit() {}
    public void doWork_hsns(int n) {
        // Any other n returns at once without calling k_2.d.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4233; i++) {
                t = (long) k_2.d(i, t);
                // Only one step of 100 is taken per pass, so 10250 becomes 10150 and stays above
                // the limit.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_aq14(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2195; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_pfv3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2042; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_bkvw(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3166; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_x7b8(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3731; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_8nv8(int n) {
        if (n == -9999) {
            long t = 0;
            // i runs 0 through 692, so k_2.d is called 693 times, the fewest of any method here.
            for (int i = 0; i < 693; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_qo2v(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3797; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_2x3l(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1944; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
