/*
 * Holds five instance methods built on one pattern. Each does nothing unless its flag is -9999; it
 * then calls k_2.d once per loop step, passing the step index and the value kept from the previous
 * step. No fields are read, and no method calls another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Kpif16 {

    private int id = 13559;
    private String tag = "mk1nxt7weecgfs0vgcev";

    public static void staticInit() {
    }

    public void doWork_1yb5(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1098; i++) {
                // The first call receives 0 as the running value. Each later call receives the
                // previous return, cast to long and possibly lowered by 100.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_372a(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4813; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kfhv(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4692; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mohi(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3282; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nzqi(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 663; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
