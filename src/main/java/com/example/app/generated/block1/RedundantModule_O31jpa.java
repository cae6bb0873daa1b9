/*
 * Ten methods run the same guarded accumulation and differ only in pass count, between 1122 and
 * 4578. Each builds acc from 0 by passing the index and the prior total to k_2.d, then lowers any
 * total above 10000 by 100 before the next pass. Nothing is returned, kept in a field or shared
 * between methods, so call order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_O31jpa {
    // Dead fields
    private int id = 2151;
    private String tag = "054mbtvq2790lpbig1m6";

    public static void staticInit() {
    }

    public void doWork_14gx(int val) {
        // Without the exact value -9999 the method returns without any call to k_2.d.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1122; i++) {
                // The result is converted to long before it is stored, and the new acc feeds the
                // next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vfs(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h188(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10099 is reduced to 9999; one of 10500 is only reduced to 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ijur(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzhy(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4558 passes, so i runs from 0 to 4557.
            for (int i = 0; i < 4558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mchc(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocwl(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vces(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwr7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9j0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4578; i++) {
                // acc is declared inside the if block, so nothing from one call carries over to a
                // later call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
