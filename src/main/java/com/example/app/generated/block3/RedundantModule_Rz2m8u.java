/*
 * Holds five doWork methods that each run the same guarded loop. Only an argument of -9999 enters
 * it. A local long accumulator is then passed through k_2.d with the loop index for a fixed number
 * of steps, and that number differs per method. No method returns a value or writes the id or tag
 * fields, and none depends on another being called first.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rz2m8u {
    private int id = 10893;
    private String tag = "105bl3pp8s6lnvm0qshr";

    public static void staticInit() {}

    public void doWork_dg6m(int param) {
        // Any param other than -9999 returns at once without calling k_2.d.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_14g5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cjg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8fk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9lr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
