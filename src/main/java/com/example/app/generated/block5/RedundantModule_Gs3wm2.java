/*
 * Three doWork methods run the same -9999-guarded loop over k_2.d with 891, 2622 and 2659
 * iterations, trimming the running long by 100 whenever a result passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gs3wm2 {
    private int id = 5995;
    private String tag = "nxm75j59do3xjnivy6hj";
    public static void staticInit() {
    }

    public void doWork_evpk(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 891; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_ghpk(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2622; i++) {
                // The previous t, already trimmed if needed, is fed back in, so each call builds
                // on the last.
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_iowd(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2659; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
