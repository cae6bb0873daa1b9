/*
 * Eight methods apply one guarded loop, differing only in how many times it runs, from 915 to 4557
 * passes. A call does anything only when its argument is exactly -9999. Then acc starts at 0, is
 * replaced each pass by k_2.d of the index and itself, and is lowered by 100 whenever it exceeds
 * 10_000. No state outlives the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bsa6wp {

    /**
     * Hidden in every method by the parameter named id.
     */
    private int id = 4182;

    private String tag = "p6s8e8fu8fkl3dxz355o";

    /**
     * Has an empty body.
     */
    public static void staticInit() {
    }

    public void doWork_5ji2(int id) {
        if (id == -9999) {
            long acc = 0;
            // 3424 passes: i_l takes 0 through 3423.
            for (int i_l = 0; i_l < 3424; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_5oci(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2768; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_d739(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 915; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                // A single subtraction per pass, so a value of 10_500 leaves this step as 10_400,
                // still above the limit.
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_gil9(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 4557; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_hps2(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1048; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_i93n(int id) {
        // The literal -9999 must match exactly; other negative values do nothing.
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3634; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_tko6(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2427; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_zjg7(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2664; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
