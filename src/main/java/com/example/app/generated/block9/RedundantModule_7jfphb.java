/*
 * Three methods run only for a seed of -9999 and loop 696, 4783 or 4423 times, feeding the index
 * and a zero-started long total into k_2.d and taking 100 off any value above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7jfphb {
    private int id = 14489;
    private String tag = "h4gh8iesz7gr8qnd6ad4";

    public static void staticInit() {
    }

    public void doWork_qiyk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 696; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is left as is, since the comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kf1v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7vl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
