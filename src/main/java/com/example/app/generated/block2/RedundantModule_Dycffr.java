/*
 * Seven methods do nothing unless the seed is -9999, and in that case each threads a long value
 * through k_2.d for a fixed number of passes, from 531 to 3327 here. The id and tag fields take no
 * part, and each call starts s over at 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dycffr {
    private int id = 10932;
    private String tag = "kel1jhl61k8w2in4u76e";

    public static void staticInit() {
    }

    public void doWork_3ibe(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2788; i++) {
                // The index i and the current s go in, and the converted result becomes the new s
                // for the next pass.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4qzp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 982; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_buti(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Same body and same 982 passes as doWork_4qzp.
            for (int i = 0; i < 982; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jfmz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3327; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k4m1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1726; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lehq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1654; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m0n1(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 531 passes, the fewest here, so i goes from 0 through 530.
            for (int i = 0; i < 531; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
