/*
 * Four methods run a counted loop only when iter equals -9999. Each pass chains a local long total
 * through k_2.d and subtracts 100 whenever the total exceeds 10000. The id and tag fields are not
 * read.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gv7m4m {

    private int id = 8093;
    private String tag = "t5a7u6hr38rysouk3pdq";

    public RedundantModule_Gv7m4m() {
    }

    public static void staticInit() {
    }

    /**
     * 4033 passes, for i from 0 to 4032. The subtraction applies at most once per pass, so 10200
     * ends that pass as 10100.
     */
    public void doWork_sjjq(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4033; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_fpie(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2677; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ixrn(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2098; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_8xan(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4788; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
