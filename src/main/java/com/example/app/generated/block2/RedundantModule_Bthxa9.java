/*
 * Six instance methods run the same guarded loop with lengths between 800 and 3393 passes, each
 * acting only for the argument -9999. Each method uses only locals, so calls do not affect each
 * other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bthxa9 {

    /**
     * Same name as each method's parameter, which hides it there.
     */
    private int id = 5662;

    private String tag = "02g01yuijn4pct4yeat2";

    public static void staticInit() {
    }

    public void doWork_3mfg(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2888; i_l++) {
                // The (long) cast stores whatever k_2.d returns as acc's long type before the
                // limit check.
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_6ib4(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1482; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_i1br(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2848; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_kce3(int id) {
        if (id == -9999) {
            long acc = 0;
            // 800 passes, the fewest in this class.
            for (int i_l = 0; i_l < 800; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_oc3m(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3393; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                // Once above 10_000, acc loses exactly 100 here, e.g. 10_020 to 9_920.
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_wvrq(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1557; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
