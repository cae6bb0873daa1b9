/*
 * Ten methods share one shape: a check for cmd -9999, then a counted loop whose body hands the
 * index and running total to k_2.d and takes the returned value, cast to long, as the next total.
 * The total lives only for one call, so the methods keep no shared state and need no call order.
 * Loop counts range from 513 to 4598.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hl9i9e {
    private int id = 5939;
    private String tag = "ma6m9jjgplwm2l6gr51c";

    public static void staticInit() {
    }

    /**
     * With cmd -9999 this makes 794 calls, and the first one passes i 0 and acc 0.
     */
    public void doWork_dx70(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 794; i++) {
                acc = (long) k_2.d(i, acc);
                // After each call, a total above 10000 loses 100 once, so 10100 becomes 10000,
                // which the next call then receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr0e(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wodz(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ukr(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pusv(int cmd) {
        // Equality with -9999 is the only way into the loop, so cmd 0 or 9999 skips the whole
        // body.
        if (cmd == -9999) {
            long acc = 0;
            // The longest loop in this class: 4598 passes, with i ending at 4597.
            for (int i = 0; i < 4598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pij3(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oapa(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_20pl(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdnx(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // The shortest loop in this class, at 513 passes.
            for (int i = 0; i < 513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sy4z(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
