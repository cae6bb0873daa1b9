/*
 * Eight methods, each a guarded loop: only trigger -9999 starts it, acc begins at 0, and every
 * pass feeds the index and the current acc to k_2.d, then takes 100 off when the new value is
 * above 10000. Pass counts range from 466 in doWork_x1rn to 4294 in doWork_5evz. The methods share
 * no state, and each acc lives only for one call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cnl4zy {

    private int id = 6339;

    private String tag = "u4i9vmck12p8caua8mwt";

    public RedundantModule_Cnl4zy() {
    }

    public void doWork_m8gg(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1523; i++) {
                // acc starts at 0 on every call, so the first k_2.d call always receives (0, 0)
                // whatever ran before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1rn(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 466; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens after the assignment, so the next pass sees the lowered value;
                // for example, 10020 enters the next call as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqza(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9lt(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rue3(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rujo(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5evz(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0cxv(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
