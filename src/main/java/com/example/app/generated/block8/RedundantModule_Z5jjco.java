/*
 * Builds instances with a constant id and tag. Three methods each loop only when given -9999,
 * passing the index and a running local long into k_2.d and lowering it by 100 once it passes
 * 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Z5jjco {
    private int id;
    private String tag;

    public RedundantModule_Z5jjco() {
        this.id = 4588;
        this.tag = "ukkgjm571m0jmm4g6v8k";
    }

    public static void staticInit() {
    }

    public void doWork_al20(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nf18(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1298; i++) {
                acc = (long) k_2.d(i, acc);
                // Makes 1298 calls. Any result at or below 10000, including negatives, is kept as
                // returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rt95(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
