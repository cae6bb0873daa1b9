/*
 * Provides four doWork methods that, only for mode -9999, fold loop indices through k_2.d into a
 * local long and pull it back by 100 whenever it exceeds 10000. Loop counts range from 202 to
 * 3373.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hkf9jn {

    private int id = 13556;
    private String tag = "dzb2r3aanu3o44i1xpgz";

    public static void staticInit() {
    }

    public void doWork_7eb7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 202; i++) {
                // The result is cast to long before the bound check, and the check runs once per
                // iteration, so a value above 10000 is reduced by only 100 per step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4vz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5iac(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6c6y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
