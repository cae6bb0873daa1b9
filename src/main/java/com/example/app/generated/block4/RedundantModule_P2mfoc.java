/*
 * Ten doWork methods repeat the same pattern with different loop lengths, from 1465 to 3892
 * passes. Each one acts only when mode is exactly -9999. It sets a local long sum to 0, and on
 * every pass calls k_2.d with the loop index and that sum, storing the result. After each call a
 * sum above 10000 drops by 100. The methods return void, change neither id nor tag, and share
 * nothing through this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P2mfoc {

    private int id = 9684;
    private String tag = "vi47eo82r1xssdes5xpr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_07o2(int mode) {
        // Equality with -9999 is the only entry condition; for every other mode the method ends
        // without calling k_2.d.
        if (mode == -9999) {
            long sum = 0;
            // With i running from 0 to 3891, the loop makes 3892 calls to k_2.d.
            for (int i = 0; i < 3892; i++) {
                sum = (long) k_2.d(i, sum);
                // A single reduction per pass: a sum of 15000 becomes 14900, not something under
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7a74(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3651; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d4eo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3187; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dhno(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1465; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lwmz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2886; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lyi6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2124; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pfu6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3293; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Like its neighbours, this method starts sum at 0 on each call, so two calls with mode -9999
     * do not build on each other here.
     */
    public void doWork_q6sv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3298; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v3yf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3515; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vjtj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2959; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
