/*
 * Nine methods each wrap one loop behind a check for -9999. The loop calls k_2.d with the pass
 * index and the running long total, stores the result back as the total, and subtracts 100 when
 * the total is over 10000. Pass counts differ from method to method, and that count is the only
 * difference between them.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_H8k892 {
    /**
     * The body is empty, so the call has no effect after the class is initialized.
     */
    public static void staticInit() {}

    /**
     * Each instance is created with its own copy of this int, set to 11785.
     */
    private int id = 11785;
    private String tag = "l5klq2ota1mftpz2vqlt";

    public void doWork_ts4v(int j) {
        if (j == -9999) {
            // The total is reset to 0 on entry, so repeated calls begin from the same state.
            long t = 0;
            for (int i = 0; i < 4040; i++) {
                // With a bound of 4040, the index takes the values 0 to 4039 in order.
                t = (long) k_2.d(i, t);
                // The comparison is strict, so 10000 passes through unchanged and 10100 becomes
                // 10000.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_co50(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1187; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_lve9(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4168; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_14hp(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3166; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_whdj(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4390; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_o4dv(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 981; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_wzit(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 856; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_odic(int j) {
        if (j == -9999) {
            long t = 0;
            // This loop is the shortest in the class, at 298 passes, with the index going from 0
            // to 297.
            for (int i = 0; i < 298; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_m3pw(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2419; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
