/*
 * Ten public methods follow the same rule: a call with -9999 starts acc at 0 and walks a fixed
 * range of indices, replacing acc with k_2.d(i, acc) each time and taking 100 off any value over
 * 10000, while any other argument returns immediately. The ranges run from 380 to 4322 steps. The
 * methods read and write no fields and keep all intermediate values in locals, so calls on the
 * same instance do not influence each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9zx4hx {
    private int id  = 9802;
    private String tag = "mv05h84910vynd9yxhuq";

    public static void staticInit() {}

    public void doWork_yjpx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_hdz8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_24gd(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 380 steps this is the shortest loop in the class.
            for (int i = 0; i < 380; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is a single fixed subtraction, not a modulus, so 25000 becomes 24900 and
                // stays well above the bound.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_zqvi(int code) {
        if (code == -9999) {
            long acc = 0;
            // With -9999 this makes 4160 calls to k_2.d, and the count does not depend on what the
            // calls return.
            for (int i = 0; i < 4160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_nmx7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_otah(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_jmjj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ky71(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_912q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_688e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
