/*
 * Holds doWork methods that do work only for a flag of exactly -9999. On a match, each loops a
 * fixed number of times. Every pass hands the index and a running long total to k_2.d and stores
 * the result. A total above 10000 is then reduced by 100 before the next pass.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zif6t3 {
    public static void staticInit() {
    }

    private int id = 13909;
    private String tag = "u6tme9fbbp0tbhxx3zox";

    public void doWork_4qmq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 640; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10100, the total becomes 10000, and the next iteration passes
                // that value to k_2.d as its second argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tfu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnjt(int flag) {
        // Any other flag, including 0 and negative values, makes the method return without calling
        // k_2.d.
        if (flag == -9999) {
            long acc = 0;
            // A bound of 139 gives 139 calls, with i running from 0 to 138.
            for (int i = 0; i < 139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_euxo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mht9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o07x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o87i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sbxs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vng6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xz5j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4872; i++) {
                acc = (long) k_2.d(i, acc);
                // A bound of 4872 makes this the longest loop in the class, and the number of
                // k_2.d calls grows linearly with the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
