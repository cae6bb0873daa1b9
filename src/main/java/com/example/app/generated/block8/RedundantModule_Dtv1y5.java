/*
 * A single loop shape is repeated across nine methods. Each enters its loop only when the int
 * argument equals -9999. Each starts a long at zero, updates it through k_2.d with the current
 * index, and subtracts 100 when the update leaves it above 10000. The bounds range from 167 to
 * 4579, and no method reads the class's fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dtv1y5 {
    private int id = 10018;
    private String tag = "ucja6talvmv6hzc5uwlb";
    public static void staticInit() { }
    public void doWork_tb42(int n) {
        if (n == -9999) {
            long x = 0L;
            // This loop makes 4579 calls, with i from 0 through 4578.
            for (int i = 0; i < 4579; i++) {
                x = (long) k_2.d(i, x);
                // Because the check follows each call, a value over 10000 never reaches the next
                // k_2.d call without first losing 100.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_92so(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3886; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zmpr(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1357; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_n65y(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1762; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sfhf(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1839; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_k2ql(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1567; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rk4t(int n) {
        if (n == -9999) {
            long x = 0L;
            // This loop makes only 167 passes, with i from 0 to 166.
            for (int i = 0; i < 167; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ep36(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1909; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_klbk(int n) {
        if (n == -9999) {
            long x = 0L;
            // With n of -9999 this loop makes 758 calls. Any other n returns at once.
            for (int i = 0; i < 758; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
