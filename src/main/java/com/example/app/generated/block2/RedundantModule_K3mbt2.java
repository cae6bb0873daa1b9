/*
 * Ten doWork methods repeat one pattern with different pass counts. Each returns unless its
 * argument is -9999. Then a long starting at 0 goes through k_2.d on every pass along with the
 * index, and is lowered by 100 when it exceeds 10000 before being passed back in. No field is read
 * or written, so the methods are independent and each call starts fresh.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_K3mbt2 {

    private int id = 1392;
    private String tag = "89ygl3svon63jp0l9nkp";

    public static void staticInit() {
    }

    /**
     * Any other input returns at once; otherwise 1172 passes, i from 0 to 1171.
     */
    public void doWork_bpyb(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1172; i++) {
            state = (long) k_2.d(i, state);
            // The limit is strict: 10000 is kept and 10100 becomes 10000.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1687 passes under the same gate.
     */
    public void doWork_8x7v(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1687; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3278 passes, each from the reduced value of the pass before.
     */
    public void doWork_xvdb(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3278; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2682 passes; the first call gets state = 0.
     */
    public void doWork_uuf7(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2682; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2850 passes, the last with i = 2849.
     */
    public void doWork_1kh4(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2850; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3660 passes under the same gate.
     */
    public void doWork_owx3(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3660; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 917 passes, i from 0 to 916.
     */
    public void doWork_s1ou(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 917; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4845 passes; one reduction per pass, so 10500 becomes 10400.
     */
    public void doWork_2le1(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4845; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4068 passes under the same gate.
     */
    public void doWork_kf47(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4068; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2844 passes; any input but -9999 skips them.
     */
    public void doWork_00hx(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2844; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
