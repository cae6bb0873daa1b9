/*
 * Five methods each loop over k_2.d only for flag -9999, threading a zero-started local long
 * through every call. The long is reduced by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Oofpny {
    public static void staticInit() {}
    private int id = 13045;
    private String tag = "3shloo8iuxujv16rbozn";

    public void doWork_7fu9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4057; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agaa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4494 passes, the most of the five.
            for (int j = 0; j < 4494; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4t7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3689; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ks36(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2921; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tup7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2023; j++) {
                acc = (long) k_2.d(j, acc);
                // 2023 passes, the fewest here. A pass ending at 10150 becomes 10050, and 10050 is
                // what the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
