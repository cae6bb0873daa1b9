/*
 * Seven methods are the same apart from loop length, which runs from 524 to 4404 steps. Each does
 * nothing unless mode is -9999. It then chains a long through k_2.d with the loop index, trimming
 * it by 100 whenever it goes past 10000. Each call restarts the long at zero.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1u8hnn {

    private int id = 10001;
    private String tag = "23fgx8qs2z48j0960afe";

    public static void staticInit() {
    }

    public void doWork_6zp0(int mode) {
        // Negative values other than -9999, such as -1 or -10000, also fall through to an
        // immediate return.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3532; i++) {
                // Step one is k_2.d(0, 0); each later step uses the index and the trimmed value
                // from the step before.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cvm6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1962; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k2o8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4213; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o0ag(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 524; i++) {
                // This is the shortest loop here: 524 steps, with i running from 0 to 523.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r2bg(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4088; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vgcd(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4404; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vrep(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 871; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
