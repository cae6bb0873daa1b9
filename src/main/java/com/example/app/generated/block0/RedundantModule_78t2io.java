/*
 * Nine methods, each guarded by the exact flag -9999, repeat a loop of 362 to 4886 passes. Every
 * pass sends the current index and a zero-started long total through k_2.d, then takes 100 off any
 * total above 10000. Every other flag value returns immediately, and no method reads the id or tag
 * fields or returns anything.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_78t2io {

    /**
     * These two fields hold values fixed when the object is created and are not touched by any
     * method in this class.
     */
    private int id = 580;
    private String tag = "vax8sxkby6uzf1ljbmdf";

    public void doWork_bcjk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 413 passes, with i going from 0 to 412.
            for (int i = 0; i < 413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4pp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sb1h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oj28(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3993; i++) {
                acc = (long) k_2.d(i, acc);
                // Only large positive totals are adjusted, so a negative result such as -50000 is
                // kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzio(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q77u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb30(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4886 passes, the most in this class; the total starts again at zero on every call.
            for (int i = 0; i < 4886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rk21(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ya5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the last loop here, with 362 passes; it works like the others apart from its
            // count.
            for (int i = 0; i < 362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
