/*
 * Seven public methods each run a fixed-count loop only when passed -9999. On every pass the loop
 * gives the index and a running long to k_2.d, stores the result, and cuts it by 100 once if it is
 * above 10000. No state is shared between the methods or with the fields, so they can run in any
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R7wh7p {
    private int id = 2886;
    private String tag = "zv3tj7etxoe6xcz5z70n";

    public static void staticInit() {}

    public void doWork_0dpp(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2711; i++) {
                // The loop index is an int that counts from 0 to 2710 and goes to k_2.d as the
                // first argument.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_40l7(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2830; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hfyy(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2894; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_if9q(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3421; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lff4(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4061; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_oin8(int code) {
        if (code == -9999) {
            long x = 0;
            // At 2294 passes this is the shortest loop in this class.
            for (int i = 0; i < 2294; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ryi6(int code) {
        if (code == -9999) {
            long x = 0;
            // At 4379 passes this is the longest loop in this class.
            for (int i = 0; i < 4379; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
