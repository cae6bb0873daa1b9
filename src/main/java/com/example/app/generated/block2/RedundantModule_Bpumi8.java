/*
 * Three methods each run a guarded loop over k_2.d with a long accumulator, acting only when given
 * -9999; the fields are not involved.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bpumi8 {

    private int id = 8722;

    private String tag = "hkt9xgir6h39gvthvis8";

    public static void staticInit() {
    }

    /**
     * The guard compares the parameter, which hides the field of the same name.
     */
    public void doWork_4nbd(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3709; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_c27j(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 706; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_wxei(int id) {
        if (id == -9999) {
            long acc = 0;
            // 516 passes, the shortest of the three; the index runs 0 to 515.
            for (int i_l = 0; i_l < 516; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
