/*
 * Eight void methods repeat one pattern with different loop counts: when the argument is exactly
 * -9999 a local long starts at 0, each pass hands the index and that value to k_2.d and keeps the
 * result cast to long, and a result above 10000 is reduced by 100. No method reads or writes a
 * field, so calls share no state in this class and need no set order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wdn673 {
    private int id = 1610;
    private String tag = "ep4hhwxqx9qfan1842sr";

    public static void staticInit() {}

    public void doWork_4wty(int n) {
        // Exact equality is tested, so -9998 or 0 leave the method without any call to k_2.d.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1159; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_6prg(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1625; i++) {
                dead = (long) k_2.d(i, dead);
                // With 1625 passes, i goes from 0 through 1624 as the first argument.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_a6is(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2795; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_jfot(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4234; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_p9b6(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 839; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_qhrt(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 637; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_rfsp(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3254; i++) {
                dead = (long) k_2.d(i, dead);
                // The trim runs before the next pass, so a result of 12000 reaches the next call
                // as 11900.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_sy2m(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3643; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
