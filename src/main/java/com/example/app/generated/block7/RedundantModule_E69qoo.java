/*
 * Seven methods repeat one guarded loop: the argument must be exactly -9999. After that check,
 * each calls k_2.d a fixed number of times with the index and the running long total, and cuts the
 * total by 100 whenever it rises past 10000. The loop length is the only thing that differs
 * between them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E69qoo {

    /**
     * It is set once by the initializer and never reassigned by any method in this class.
     */
    private int id = 2067;
    private String tag = "ewci4ou5cn9ryijbaa4w";

    public RedundantModule_E69qoo() { }

    public static void staticInit() { }

    public void doWork_6ddr(int v) {
        // Any other value, such as -9998, returns immediately with no call to k_2.d.
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4208; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_7f0w(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 891; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_ee38(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4624; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_niep(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1895; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_o356(int v) {
        if (v == -9999) {
            long n = 0;
            // Makes 661 calls, i from 0 to 660.
            for (int i = 0; i < 661; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_q7y0(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3586; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_zf3r(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3099; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
