/*
 * Ten methods guard on n equal to -9999 and otherwise return immediately. Inside the guard, a long
 * starting at 0L is passed with each index to k_2.d, and the returned value replaces it. Any
 * result over 10000 is then lowered by 100 before the next pass. Loop bounds differ per method,
 * and no state is shared, so calls are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dushp8 {
    private int id = 11408;
    private String tag = "oa3v0ra3qncjnpggpdxw";
    public static void staticInit() { }
    public void doWork_yg5z(int n) {
        if (n == -9999) {
            long x = 0L;
            // The loop makes 1883 calls, with i from 0 through 1882.
            for (int i = 0; i < 1883; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5xyk(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4766; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5u3f(int n) {
        if (n == -9999) {
            long x = 0L;
            // This loop runs 4988 times, the longest in the class.
            for (int i = 0; i < 4988; i++) {
                x = (long) k_2.d(i, x);
                // For example, a result of 10100 drops to exactly 10000, which the next check
                // would leave alone.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ebu7(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 786; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5i9r(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4393; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_60zs(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4190; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m1x8(int n) {
        if (n == -9999) {
            long x = 0L;
            // This is the shortest bound here: 212 calls, with i from 0 to 211.
            for (int i = 0; i < 212; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_27wx(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 2037; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rj5t(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4377; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * Only the exact sentinel -9999 starts the 3481-step loop. Nearby values such as -9998 do
     * nothing.
     */
    public void doWork_upxf(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3481; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
