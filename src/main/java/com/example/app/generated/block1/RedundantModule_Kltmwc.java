/*
 * Nine doWork methods run the same guarded loop and differ only in how many times they call k_2.d,
 * from 145 passes in doWork_qs46 to 3813 in doWork_4kt9. A method does work only when flag is
 * exactly -9999, starting its total at 0 and threading it through each call. The total is a local,
 * so calls do not see one another's results through this object.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kltmwc {
    private int id = 1561;
    private String tag = "9f9rq0ay4xr68zq3azhg";

    public static void staticInit() {
    }

    public void doWork_l8dr(int flag) {
        // Any flag but -9999, such as 0, leaves the method with no loop and no k_2.d call.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1966; i++) {
                // The first pass calls k_2.d(0, 0); each later pass gets the next i and the
                // trimmed result of the pass before.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g7cq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 951; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gylh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 426; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oij2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 613; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9aif(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3715; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_btrw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1969; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qs46(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 145; i++) {
                sum = (long) k_2.d(i, sum);
                // If a pass leaves 10001, the next pass starts from 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nkbx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2865; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4kt9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3813; i++) {
                sum = (long) k_2.d(i, sum);
                // The loop ends after i = 3812.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
