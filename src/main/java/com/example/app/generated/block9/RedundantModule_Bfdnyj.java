/*
 * Offers five void methods that run only for the argument -9999. Each loops a fixed count, passing
 * the index with a running long to k_2.d and cutting that long by 100 when it tops 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bfdnyj {

    public static void staticInit() {
    }

    private int id = 8929;

    private String tag = "v15tui099xvxfvd4e8b3";

    public void doWork_cpei(int ignored) {
        if (ignored == -9999) {
            // A fresh local per call, so no state carries between calls.
            long dummy = 0;
            for (int i = 0; i < 2060; i++) {
                dummy = (long) k_2.d(i , dummy);
                // Example: a result of 12000 becomes 11900 on this pass.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_diiu(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2953; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_kf8i(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 4296 passes, the longest loop here.
            for (int i = 0; i < 4296; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_159j(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1638; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_nw2a(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 2616 passes, i from 0 to 2615.
            for (int i = 0; i < 2616; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
