/*
 * Nine instance methods have identical bodies that differ only in loop length. Given -9999, each
 * calls k_2.d once per index from 0 up to the bound minus one, feeding each result back in as the
 * next second argument after a possible reduction by 100. Any other input makes the call a no-op,
 * and no fields of the object are read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S1j9sj {
    private int id = 8748;
    private String tag = "aowex04cabsjmm2u0oea";

    public void doWork_d1fo(int x) {
        // Equality with -9999 is the only path into the loop, so nearby negative values such as
        // -9998 or -10000 still return immediately.
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4246; i++) {
                // i never exceeds 4245 here, so the int counter stays far from overflow.
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_l3nl(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4016; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_qyva(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 726; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_jltm(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1567; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_bpl2(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 272; i++) {
                t = (long) k_2.d(i, t);
                // Because the reduction happens once per step, a returned 30000 leaves this step
                // as 29900, and the next call receives that larger value.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ujc4(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 396; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_g9qz(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1125; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_nyrs(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3539; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_uxbx(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4608; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
