/*
 * Three methods share one guarded loop: given -9999, each calls k_2.d repeatedly with the loop
 * index and the last result, keeping the running value in a local that is discarded on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Eeosid {
    private int id = 11144;
    private String tag = "3t4wks6mhccy6uddhk8o";

    public static void staticInit() {
    }

    /**
     * Returns immediately unless param is -9999; then runs 3204 passes.
     */
    public void doWork_fu5c(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3204; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_litn(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1420; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ounp(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1136; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
