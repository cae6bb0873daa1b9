/*
 * Ten void methods run only for the argument -9999 and otherwise return without work. In that case
 * each starts a long at 0 and, for a fixed count of passes between 207 and 4065, replaces it with
 * the long form of k_2.d(index, value). It takes 100 off whenever the result exceeds 10000. The
 * value never leaves the method and no field is touched, so calls may come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_N0tol0 {

    public static void staticInit() {
    }

    private int id = 488;
    private String tag = "eb7xfcrqa7cp1fcsrxe2";

    public void doWork_25la(int input) {
        if (input == -9999) {
            // The value is reset to 0 on every call, so the first call to d always sees 0 as its
            // second argument.
            long r = 0;
            for (int i = 0; i < 1858; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2flt(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3652; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4oq2(int input) {
        if (input == -9999) {
            long r = 0;
            // 207 passes make this the shortest loop in the class.
            for (int i = 0; i < 207; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_auh5(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2534; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_flws(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4065; i++) {
                r = (long) k_2.d(i, r);
                // The trim happens once per pass: a result of 10400 leaves this pass as 10300, and
                // only what d returns on later passes decides whether it comes down further.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nd3k(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3536; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_seos(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 380; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t1up(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 503; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tnca(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3545; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wtf7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1885; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
