/*
 * Contains nine doWork methods, each of which returns at once unless its argument is exactly
 * -9999. On that value it runs a counted loop, from 918 to 4992 passes depending on the method,
 * feeding the index and a running long into k_2.d and taking 100 off the result whenever it is
 * above 10000. Only locals are used, so the instance fields and call order make no difference.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: Ou9pul */
public class RedundantModule_Ou9pul {

    /**
     * Fixed per-instance values from the field initializers; nothing in the methods changes them.
     */
    private int id = 6087;
    private String tag = "csz7m747fj48uuh2z4us";

    public static void staticInit() {
    }

    public void doWork_3znk(int param) {
        // Guard on the sentinel value; the loop runs only for -9999.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3047; i++) {
                // r is both input and output here: its value from the previous pass goes in as the
                // second argument, and the cast result replaces it.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4u72(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1429; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c1f0(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1453; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cmmt(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 918; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d80o(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1244; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fyr0(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2571; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pfz7(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1937; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qnpn(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4992; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * The longest but one loop in this class, at 4086 passes; only doWork_qnpn runs longer.
     */
    public void doWork_wghn(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4086; i++) {
                r = (long) k_2.d(i, r);
                // Example: a result of 10020 becomes 9920 before the next pass.
                if (r > 10000) r -= 100;
            }
        }
    }

}
