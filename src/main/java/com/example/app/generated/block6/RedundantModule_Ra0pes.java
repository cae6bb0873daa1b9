/*
 * Ten methods run the same guarded accumulation over k_2.d and differ only in length, from 244 to
 * 4673 iterations. Each begins its long total at 0, passes it with the index into every call, and
 * lowers it by 100 after any call that returns more than 10000. With any mode besides -9999, none
 * of this happens.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ra0pes {
    private int id = 10936;
    private String tag = "rl5fpdc9jsn0cozypx81";
    
    /**
     * This is the shortest loop in this class: 244 calls, with indices 0 through 243.
     */
    public void doWork_2031(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 244; i++) {
                // The new total depends on the old one, so reordering or skipping a pass changes
                // every later input to d.
                total = (long) k_2.d(i, total);
                // The threshold is exclusive: 10000 passes through unchanged, and 10001 becomes
                // 9901.
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_3wsv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1185; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_dn2j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 974; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_g64g(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3300; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_n1wy(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 413; i++) {
                // Mode -9999 gives 413 passes, and each invocation restarts from 0 because total
                // is a local.
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_q2v4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3343; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_qr4h(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4449; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_rc0w(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3096; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_rmkm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4618; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_y9ej(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the longest loop here, with 4673 calls and the same trim after each.
            for (int i = 0; i < 4673; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * This empty static method changes no state in this class when called.
     */
    public static void staticInit() {
    }
}
