/*
 * Each doWork method repeats one routine, differing only in how many times its loop runs. With
 * flag -9999 it starts a local long total at 0, replaces it on every index with k_2.d of that
 * index and the total, and lowers it by 100 when it exceeds 10000. Other flags make the method
 * return at once, and the total is never kept.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2wnyir {

    private int id = 5294;
    private String tag = "2w6nr9otkhxgpu6eygne";

    public static void staticInit() {}

    public void doWork_tu1h(int flag) {
        if (flag == -9999) {
            // Starting at 0 means the first call receives index 0 and total 0.
            long total = 0;
            for (int i = 0; i < 4091; i++) {
                total = (long) k_2.d(i, total);

                // The check runs after the assignment on every step, so it judges the value k_2.d
                // just produced.
                if (total > 10000) {

                    // Taking 100 from 10080 gives 9980, which the next call receives in place of
                    // 10080.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_pf3g(int flag) {
        if (flag == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 142 calls, with indices 0 to 141.
            for (int i = 0; i < 142; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_xxpw(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3301; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_yod0(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2284; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_pt5k(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2608; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_edxm(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3483; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_ogn7(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4022; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_vdcw(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1304; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
