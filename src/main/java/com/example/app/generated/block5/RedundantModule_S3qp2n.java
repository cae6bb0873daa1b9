/*
 * Three doWork methods, each guarded by code == -9999, fold the indexes of a fixed-count loop
 * through k_2.d into a local long and trim it by 100 when it passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S3qp2n {
    public static void staticInit() {
    }

    private int id = 945;
    private String tag = "zbmydm50ovme11q5xfaf";

    public void doWork_mwwl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_24te(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkha(int code) {
        if (code == -9999) {
            long acc = 0;
            // With 584 passes, this is the shortest loop in the class.
            for (int i = 0; i < 584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
