/*
 * Four methods loop k_2.d a fixed number of times, only when passed seed -9999, each restarting
 * its accumulator at zero.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hf4946 {
    private int id = 9916;
    private String tag = "9qwow6tw3z06dnmgy1uf";
    public static void staticInit() {}
    /**
     * 3102 passes, with i from 0 to 3101.
     */
    public void doWork_2kmt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bzdy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4361; i++) {
                acc = (long) k_2.d(i, acc);
                // Equal to 10000 is not enough; 10001 or more loses 100 on this pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nwo5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4952 passes, the longest loop in this class; a seed other than -9999 skips it.
            for (int i = 0; i < 4952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rdr4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3759; i++) {
                // Each result is cast to long before the limit check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
