/*
 * All nine doWork_ methods repeat one routine that differs only in its step count, from 628 to
 * 4293: when passed -9999, each starts a local long at 0, replaces it with k_2.d of the index and
 * the current value on every step, and subtracts 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4n358x {

    private int id = 5660;
    private String tag = "s9n0rpplch9rdfnp5b48";

    /**
     * Only the exact value -9999 enters the loop; for any other x the method returns with no
     * effect.
     */
    public void doWork_ahfy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1067; i++) {
                // Whatever k_2.d returns is cast to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // One step lowers an over-limit value by just 100, so 12000 becomes 11900 and is
                // still above 10000 going into the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddwx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9i68(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 628 iterations.
            for (int i = 0; i < 628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eith(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_404l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_64wu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bgmu(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4293 iterations, with i running from 0 to
            // 4292.
            for (int i = 0; i < 4293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcd8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qr63(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
