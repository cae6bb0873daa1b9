/*
 * Seven methods repeat one pattern: when flag is -9999, a local long starting at 0 is fed with the
 * loop index through k_2.d and nudged down by 100 after any pass that leaves it above 10000.
 * Nothing is returned and no field is written, so the calls to k_2.d are the only effect that
 * reaches outside a method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xhk32c {
    private int id = 12322;
    private String tag = "ubm5bvlfnrry9ls14hw6";

    /**
     * Has an empty body, so calling it before or after the instance methods changes nothing.
     */
    public static void staticInit() {}

    public void doWork_ju04(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yygg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csyi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0j3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8929(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jv7v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Any flag other than -9999, including 0 or a negative value, skips the 2077-pass loop
     * entirely, so the method returns without calling k_2.d.
     */
    public void doWork_t7z0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
