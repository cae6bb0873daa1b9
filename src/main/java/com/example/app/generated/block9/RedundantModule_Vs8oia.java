/*
 * Four doWork methods each loop a local long counter through k_2.d, but only when passed -9999.
 * They share no state and return nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vs8oia {
    private int id = 13759;
    private String tag = "zgqh93afvxqydwf7q3al";

    public static void staticInit() {
        // no-op
    }

    /**
     * 902 passes starting from k_2.d(0, 0); a result above 10000 loses 100 once, so 10300 becomes
     * 10200.
     */
    public void doWork_0p51(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1502 passes; any other n returns at once.
     */
    public void doWork_31k9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 510 passes, the fewest here.
     */
    public void doWork_3owv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4042 passes, the most here.
     */
    public void doWork_lcid(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
