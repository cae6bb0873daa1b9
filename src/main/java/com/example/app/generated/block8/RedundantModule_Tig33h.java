/*
 * Passes each loop index with a long accumulator to k_2.d, keeps the result and lowers it by 100
 * whenever it exceeds 10000. The ten doWork methods repeat this body with pass counts between 1692
 * and 4786. None reads or writes instance state, so their results never depend on earlier calls or
 * on call order. Several counts lie close together, such as 4166, 4209 and 4213, or 4778 and 4786,
 * so each method must be told apart by its name rather than by its behaviour.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_Tig33h {

    private int id = 11388;
    private String tag = "96clt7q1lmn911egs7z2";

    /**
     * Level -9999 is the only value that runs the loop; any other value, whether 0, positive or
     * another negative, returns at once, and with -9999 there are 1692 calls, i from 0 to 1691.
     */
    public void doWork_c5pg(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                // The value stored here is the previous call's output after the cast, and it is
                // what the next iteration passes back in.
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so 10000 is kept and 10001 becomes 9901; results at or
                // below the bound, including negative ones, are not changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glf0(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snw2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yyxa(int level) {
        if (level == -9999) {
            long acc = 0;
            // The longest loop in this class: 4786 passes.
            for (int i = 0; i < 4786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1la(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r58v(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3cf6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuzl(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzdz(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k82f(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
