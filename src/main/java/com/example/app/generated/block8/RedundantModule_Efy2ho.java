/*
 * Each of the eight methods returns straight away unless the code is -9999. In that case it calls
 * k_2.d between 401 and 4939 times, passing the loop index and the total built so far. The total
 * is a local long, reduced by 100 after any step that leaves it above 10000, and it is dropped
 * when the method ends.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Efy2ho {
    private int id = 4688;
    private String tag = "lnh4yiibdij0a7ongm0c";
    /**
     * Has an empty body, so it runs no code.
     */
    public static void staticInit() {}
    public void doWork_xmu1(int code) {
        // Any code but -9999 leaves the loop out entirely.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3605; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10099 becomes 9999; at 10000 nothing changes because the comparison
                // is strict.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d1ds(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4037; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7jjq(int code) {
        if (code == -9999) {
            long total = 0;
            // The longest loop here: 4939 calls to k_2.d.
            for (int i = 0; i < 4939; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_eehn(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2046; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rjy2(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3548; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bxgg(int code) {
        if (code == -9999) {
            long total = 0;
            // 401 iterations, with i from 0 to 400.
            for (int i = 0; i < 401; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tykt(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3491; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4nq7(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3028; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
