/*
 * Seven public methods share one shape. For the argument -9999 each loops a fixed number of times,
 * passing the index and a running long to k_2.d and storing the result. Whenever that result
 * exceeds 10000, the method lowers it by 100 once. The methods differ only in loop count, and none
 * reads the fields or another method's result.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R3zv2d {
    private int id = 3086;
    private String tag = "yszul865l2jtw7njakfa";

    public static void staticInit() {}

    public void doWork_0vvs(int code) {
        if (code == -9999) {
            // x starts at 0 on every call, so no total carries over from one call to the next.
            long x = 0;
            for (int i = 0; i < 2645; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5f64(int code) {
        if (code == -9999) {
            long x = 0;
            // At 4959 passes this is the longest loop in this class, with indices 0 through 4958.
            for (int i = 0; i < 4959; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_abzt(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3687; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rzlg(int code) {
        if (code == -9999) {
            long x = 0;
            // At 898 passes this is the shortest loop here.
            for (int i = 0; i < 898; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v8px(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4108; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vvp4(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4325; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zznu(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1447; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
