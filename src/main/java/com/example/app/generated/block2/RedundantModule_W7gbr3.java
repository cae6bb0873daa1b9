/*
 * Six doWork methods run the same seed-gated loop, and only their pass counts differ. When the
 * seed is -9999, each pass feeds k_2.d the index and the running long total, and any total above
 * 10000 is reduced by 100. Calls share no state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W7gbr3 {
    private int id = 11202;
    private String tag = "ot1dmhbheet2gpvfj943";

    public void doWork_onyy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: a total of 10100 becomes 10000, and the next pass
                // starts from there.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c69y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_texw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 134 passes, with i from 0 through 133, the shortest loop in this class; acc still
            // starts at 0 on every call.
            for (int i = 0; i < 134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60qm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgrq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ul69(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
